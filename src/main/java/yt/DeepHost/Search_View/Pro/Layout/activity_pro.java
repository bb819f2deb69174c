/*
 * Builds, in code, a layout that fills its parent's width, wraps its height, and holds one
 * SuggestionMaterialSearchView tagged "search_view".
 */
package yt.DeepHost.Search_View.Pro.Layout;

import android.content.Context;
import android.widget.RelativeLayout;

import yt.DeepHost.Search_View.Pro.libary.searchview.SuggestionMaterialSearchView;

public class activity_pro {

	/** Holds the search view, found by its tag "search_view", across the top. */
	public static class layout extends RelativeLayout {

		public layout(Context c) {
			super(c);
			setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			SuggestionMaterialSearchView searchView = new SuggestionMaterialSearchView(c);
			searchView.setTag("search_view");
			// The child gets the same width and height rules as the layout, so the search view
			// spans the full width and the layout is only as tall as its content.
			searchView.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			addView(searchView);
		}
	}
}
