/*
 * Drives the Search_View_Pro component of the broad screen under Robolectric through the views it
 * builds. start takes the component from the form environment as Search_View_Pro1, turns the
 * filter on and auto submit off, and builds the search view in a new arrangement with three items.
 * Tests reach the views by position in the bar and the list, and capture the component's events
 * with Events.record. The typing test changes Suggestion and Auto_Submit and then calls create()
 * again, so those settings are in force for the view it checks.
 */
package yt.DeepHost.Search_View.Pro;

import static io.zaldatec.drpeterramsis2007.comixoo_2023.Events.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Symbol;
import io.zaldatec.drpeterramsis2007.comixoo_2023.broad;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import yt.DeepHost.Search_View.Pro.libary.searchview.SuggestionMaterialSearchView;

@RunWith(RobolectricTestRunner.class)
public class Search_View_ProTest {
  private broad screen;
  private Search_View_Pro search;
  private ViewGroup arrangement;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(broad.class).setup().get();
    search = (Search_View_Pro) screen.lookupInFormEnvironment(Symbol.valueOf("Search_View_Pro1"));
    search.ShowFilter(true);
    search.Auto_Submit(false);
    assertFalse(search.isOpen());
    create();
  }

  private void create() {
    HVArrangement holder = new HVArrangement(screen);
    arrangement = (ViewGroup) holder.getView();
    // Each call makes a new arrangement, so view() afterwards always looks in the newest one.
    search.Create_Search(holder, YailList.makeList(Arrays.asList("alpha", "beta", "gamma")));
  }

  private SuggestionMaterialSearchView view() {
    return (SuggestionMaterialSearchView) arrangement.findViewWithTag("search_view");
  }

  /** The views of the search bar: back, edit field, clear, filter. */
  private View bar(int index) {
    return ((ViewGroup) view().getChildAt(0)).getChildAt(index);
  }

  private EditText field() {
    return (EditText) bar(1);
  }

  private ListView suggestions() {
    // The suggestion list is the search view's second child, right after the bar.
    return (ListView) view().getChildAt(1);
  }

  private static List<Object> args(Object... values) {
    return Arrays.asList(values);
  }

  @Test
  public void opensHiddenSearchAndReportsSubmittedQueries() {
    // The view is built on Create_Search but stays hidden until Open_Search.
    assertEquals(View.GONE, view().getVisibility());
    // Handlers must be recorded before the actions, or the events they raise are not captured.
    List<List<Object>> shown = record(screen, "Search_View_Pro1", "onSearchView_Shown");
    List<List<Object>> submitted = record(screen, "Search_View_Pro1", "onQueryTextSubmit");
    List<List<Object>> notFound = record(screen, "Search_View_Pro1", "No_Results_Found");
    List<List<Object>> closed = record(screen, "Search_View_Pro1", "onSearchView_Closed");
    search.Search_Hit("Find a book");
    search.Open_Search();
    assertEquals(1, shown.size());
    assertTrue(search.isOpen());
    assertEquals("Find a book", field().getHint().toString());

    field().setText("beta");
    field().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    field().setText("delta");
    field().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    // A submitted query found in the list reports its position counted from 1, so beta, second of
    // three, gives 2, followed by the text. A query not in the list raises No_Results_Found with
    // only the text instead.
    assertEquals(Arrays.asList(args(2, "beta")), submitted);
    assertEquals(Arrays.asList(args("delta")), notFound);

    search.Close_Search();
    assertEquals(1, closed.size());
    assertFalse(search.isOpen());
  }

  @Test
  public void typingReportsTheTextAndSuggestsMatchingItems() {
    List<List<Object>> changed = record(screen, "Search_View_Pro1", "onQuery_TextChange");
    List<List<Object>> submitted = record(screen, "Search_View_Pro1", "onQueryTextSubmit");
    search.Suggestion(true);
    search.Auto_Submit(true);
    create();
    search.Open_Search();

    // "MM" matches only gamma, so matching ignores case and finds text inside a word.
    field().setText("MM");
    assertEquals(args("MM"), changed.get(0));
    assertEquals(1, suggestions().getAdapter().getCount());
    assertEquals("gamma", suggestions().getAdapter().getItem(0));
    // With Auto_Submit on, picking a suggestion fills the field and submits at once with gamma's
    // position 3.
    suggestions().performItemClick(null, 0, 0);
    assertEquals("gamma", field().getText().toString());
    assertEquals(Arrays.asList(args(3, "gamma")), submitted);
  }

  @Test
  public void filterButtonRaisesItsEventsAndCanBeHidden() {
    List<List<Object>> clicks = record(screen, "Search_View_Pro1", "onFilterClick");
    List<List<Object>> longClicks = record(screen, "Search_View_Pro1", "onFilterLongClick");
    search.Open_Search();
    Button filter = (Button) bar(3);
    filter.performClick();
    filter.performLongClick();
    assertEquals(1, clicks.size());
    assertEquals(1, longClicks.size());

    search.ShowFilter(false);
    search.Open_Search();
    // The same Button object is now hidden, so Open_Search reapplies ShowFilter to the existing
    // view without a new create().
    assertEquals(View.GONE, filter.getVisibility());
  }
}
