package yt.DeepHost.Search_View.Pro.libary.searchview;

/** Told what happens in a SuggestionMaterialSearchView. */
public interface OnSearchViewListener {
	void onSearchViewShown();

	void onSearchViewClosed();

	/** Returns whether the query was handled; the view hides its suggestions when it was not. */
	boolean onQueryTextSubmit(String query);

	/**
	 * Unlike onQueryTextSubmit, this returns nothing, so it cannot report whether the change was
	 * handled.
	 */
	void onQueryTextChange(String newText);
}
