/*
 * App Inventor nonvisible component that places a SuggestionMaterialSearchView from the
 * activity_pro layout into a chosen arrangement and re-raises its callbacks as blocks events.
 * Create_Search must run first: it builds the view, loads the list as suggestions and registers
 * this object as the listener. Until it has run, Open_Search, Close_Search and isOpen do nothing
 * or report closed. Several setters write static fields of string and isReple, so their values are
 * shared by every instance rather than held per component. Submitted queries are matched exactly
 * against the list to report a 1-based position.
 */
package yt.DeepHost.Search_View.Pro;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Arrays;

import yt.DeepHost.Search_View.Pro.Layout.activity_pro;
import yt.DeepHost.PDF_Embed_Viewer.Layout.design_size;
import yt.DeepHost.Search_View.Pro.Layout.isReple;
import yt.DeepHost.Search_View.Pro.libary.searchview.OnSearchViewListener;
import yt.DeepHost.Search_View.Pro.libary.searchview.SuggestionMaterialSearchView;
import yt.DeepHost.Search_View.Pro.libary.searchview.res.string;

@DesignerComponent(version = 2,
        description = "<p>SampleDev (AndroidX) - Search View Pro Extension <br><br> <a href = \"https://channel.example/sampledev\" target = \"_blank\">Youtube Channel Link</a><br><br> <a href = \"https://files.example/Extension/Search%20View%20Extension/assets.zip\" target = \"_blank\"><b>Download - Assets Icons.zip<b></a> <br><br> <b>Note : <b> You Need to export this zip file and upload all icons in your project assets.<br><br></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames =
        "android.permission.INTERNET," +
                "android.permission.ACCESS_NETWORK_STATE")
public class Search_View_Pro extends AndroidNonvisibleComponent implements Component, OnSearchViewListener {
    private Context context;
    /**
     * Static, so each construction overwrites it, and the last-built instance's container is the
     * one all instances see.
     */
    public static ComponentContainer container;
    public static design_size size;
    private SuggestionMaterialSearchView searchView;
    private ArrayList<String> search_list;
    public String list[];
    public static int item_touch_helper_previous_elevation;
    public ViewGroup viewGroup;
    private boolean suggestion = false;
    private boolean isOpen = false;
    public static final int VERSION = 1;
    public Activity activity;
    public int position = 0;

    public Search_View_Pro(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
        // Sets the shared isRepl flag only when the form is a ReplForm; nothing here sets it back
        // to false.
        if (container.$form() instanceof ReplForm) {
            isReple.isRepl = true;
        }
    }
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "False")
    @SimpleProperty()
    public void AppInventor(boolean AppInventor) {
        isReple.appInventor = AppInventor;
    }
    @SimpleProperty()
    public void ShowFilter(boolean bt_filter_show) {
        string.bt_filter_show = bt_filter_show;
    }

    @SimpleFunction()
    public void Create_Search(AndroidViewComponent component, YailList yailList) {
        // The given arrangement's view must be a ViewGroup. All its children are replaced by this
        // new layout, and the layout's search view is then found by the tag search_view.
        View mainView = new activity_pro.layout(context);
        list = yailList.toStringArray();
        search_list = new ArrayList<String>();
        search_list.clear();
        search_list.addAll(Arrays.asList(list));
        viewGroup = (ViewGroup) component.getView();
        viewGroup.removeAllViews();
        viewGroup.addView(mainView);
        searchView = (SuggestionMaterialSearchView) mainView.findViewWithTag("search_view");
        searchView.setSuggestion(search_list,true);
        // Suggestion is read only at this point, so changing it after Create_Search has no effect
        // on the existing view.
        if (suggestion) {
            searchView.showSuggestion();
        }
        else {
            searchView.hideSuggestion();
        }
        searchView.setOnSearchViewListener(this);
        searchView.setOnFilterClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onFilterClick();
            }
        });
        searchView.setOnFilterLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Returning true marks the long press as consumed, so no click follows it.
                onFilterLongClick();
                return true;
            }
        });
        // The view starts hidden; Open_Search is what makes it visible.
        searchView.setVisibility(View.GONE);
    }
    /**
     * Exact, case-sensitive match using String.equals; returns the first index when the list has
     * duplicates and -1 when the query is absent.
     */
    private int get_position(String Query) {
        return search_list.indexOf(Query);
    }
    @SimpleFunction()
    public void Open_Search() {
        // Calls made before Create_Search are ignored.
        if (searchView != null) {
            searchView.showSearch(true);
            searchView.setVisibility(View.VISIBLE);
        }
    }
    @SimpleFunction()
    public void Close_Search() {
        // Skips closing when the view has not been created yet or is already closed.
        if (searchView != null && searchView.isOpen()) {
            searchView.closeSearch();
        }
    }
    @SimpleFunction()
    public void Search_Hit(String Search_HINT) {
        // Stored in a static field, so the value is shared by every instance.
        string.msv_search_hint = Search_HINT;
    }
    @SimpleProperty()
    public void Auto_Submit(boolean Auto_Submit) {
        string.auto_submit = Auto_Submit;
    }
    @SimpleProperty()
    public void Suggestion(boolean suggestion) {
        this.suggestion = suggestion;
    }
    @SimpleEvent()
    public void onSearchView_Shown(){
        // The name passed to dispatchEvent must match the @SimpleEvent method name for the blocks
        // event to fire.
        EventDispatcher.dispatchEvent(this,"onSearchView_Shown");
    }
    @SimpleEvent()
    public void No_Results_Found(String Query) {
        EventDispatcher.dispatchEvent(this,"No_Results_Found",Query);
    }

    @SimpleEvent()
    public void onSearchView_Closed(){
        EventDispatcher.dispatchEvent(this,"onSearchView_Closed");
    }

    @Override
    public void onSearchViewShown() {
        onSearchView_Shown();
    }

    @Override
    public void onSearchViewClosed() {
        onSearchView_Closed();
    }

    @Override
    //Reports a submitted query with its 1-based position in the list, or that it was not found
    public boolean onQueryTextSubmit(String query) {
        if (get_position(query) != -1) {
            // For the list [apple, pear], submitting pear gives index 1 and reports position 2.
            // The position field keeps its last value when a query is not found.
            position = get_position(query) + 1;
            onQueryTextSubmit(position,query);
        }
        else {
            No_Results_Found(query);
        }
        return false;
    }
    @Override
    public void onQueryTextChange(String newText) {
        onQuery_TextChange(newText);
    }
    @SimpleEvent()
    public void onQuery_TextChange(String newText){
        EventDispatcher.dispatchEvent(this,"onQuery_TextChange",newText);
    }
    @SimpleEvent()
    public void onFilterClick() {
        EventDispatcher.dispatchEvent(this,"onFilterClick");
    }
     @SimpleEvent()
    public void onFilterLongClick() {
        EventDispatcher.dispatchEvent(this,"onFilterLongClick");
    }

    @SimpleEvent()
    public void onQueryTextSubmit(int positon, String query) {
        EventDispatcher.dispatchEvent(this,"onQueryTextSubmit",positon,query);
    }

    @SimpleFunction()
    public boolean isOpen() {
        if (searchView != null) {
            if (searchView.isOpen()) {
                isOpen = true;
            }
            else {
                isOpen = false;
            }
        }
        else {
            isOpen = false;
        }
        return isOpen;
    }
}
