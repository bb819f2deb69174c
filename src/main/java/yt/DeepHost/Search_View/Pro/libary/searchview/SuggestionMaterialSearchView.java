/*
 * Builds a search bar in code and filters a suggestion list as the user types. The constructor
 * wires every listener. Each text change is reported to the listener and then reruns
 * filterSuggestions, which refills the adapter by case-insensitive substring match and shows the
 * list only when something matched. Submits go through submit, whether they come from the
 * keyboard's search action or from a picked suggestion while auto_submit is set. showSearch and
 * closeSearch toggle the open flag and the whole view's visibility, and showSearch reads the hint
 * and filter visibility from the shared static settings each time.
 */
package yt.DeepHost.Search_View.Pro.libary.searchview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import yt.DeepHost.Search_View.Pro.libary.searchview.res.string;

/**
 * A search bar: a back button that closes it, an edit field, a clear button and a filter button,
 * over a list of the suggestions that contain the typed text. Its buttons are plain placeholders,
 * a word on a coloured shape that darkens while pressed.
 */
public class SuggestionMaterialSearchView extends LinearLayout {
	private final EditText searchField;
	private final Button filterButton;
	private final ListView suggestionList;
	private final ArrayAdapter<String> adapter;
	/**
	 * Full item set that filterSuggestions searches. setSuggestion copies the caller's items into
	 * it rather than keeping the caller's list.
	 */
	private final List<String> suggestions = new ArrayList<>();
	/**
	 * Gate for filtering: while it is false, every text change empties the adapter and hides the
	 * list.
	 */
	private boolean suggestionShown;
	/**
	 * Set by showSearch and cleared by closeSearch, which uses it so that closing runs once per
	 * opening.
	 */
	private boolean open;
	/**
	 * May be null, so every callback site checks it first.
	 */
	private OnSearchViewListener listener;

	public SuggestionMaterialSearchView(Context context) {
		super(context);
		setOrientation(VERTICAL);
		setBackgroundColor(Color.WHITE);
		LinearLayout bar = new LinearLayout(context);
		Button backButton = button(context, "Back", Color.rgb(96, 125, 139));
		searchField = new EditText(context);
		searchField.setSingleLine(true);
		searchField.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
		searchField.setTextColor(Color.BLACK);
		// Width 0 with weight 1 gives the field all the width the three buttons leave over.
		searchField.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		Button clearButton = button(context, "Clear", Color.rgb(158, 158, 158));
		filterButton = button(context, "Filter", Color.rgb(25, 118, 210));
		bar.addView(backButton);
		bar.addView(searchField);
		bar.addView(clearButton);
		bar.addView(filterButton);
		addView(bar);
		// Backed by a mutable list of its own, because filterSuggestions clears and adds through
		// the adapter.
		adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
		suggestionList = new ListView(context);
		suggestionList.setAdapter(adapter);
		suggestionList.setVisibility(GONE);
		addView(suggestionList);

		backButton.setOnClickListener(v -> closeSearch());
		// Empty text still fires afterTextChanged, so the listener hears an empty query and the
		// list hides.
		clearButton.setOnClickListener(v -> searchField.setText(""));
		searchField.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable text) {
				// The listener is told before filtering, so it sees every change even while
				// suggestions are off.
				if (listener != null) {
					listener.onQueryTextChange(text.toString());
				}
				filterSuggestions(text.toString());
			}
		});
		searchField.setOnEditorActionListener((v, actionId, event) -> {
			// Returning false leaves other editor actions to the default handling.
			if (actionId != EditorInfo.IME_ACTION_SEARCH) {
				return false;
			}
			submit(searchField.getText().toString());
			return true;
		});
		suggestionList.setOnItemClickListener((parent, view, position, id) -> {
			String picked = adapter.getItem(position);
			// setText fires afterTextChanged, so the list is refiltered with the picked text and
			// keeps at least that item when it is non-empty.
			searchField.setText(picked);
			// auto_submit is a static setting shared by all instances and read at click time.
			if (string.auto_submit) {
				submit(picked);
			}
		});
	}

	/**
	 * The pressed state is added first because StateListDrawable uses the first matching entry,
	 * and the empty state set matches any state. For example, rgb(25, 118, 210) darkens to rgb(12,
	 * 59, 105) by integer halving.
	 */
	private static Button button(Context context, String word, int color) {
		Button button = new Button(context);
		button.setText(word);
		button.setTextColor(Color.WHITE);
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] {android.R.attr.state_pressed},
				new ColorDrawable(Color.rgb(Color.red(color) / 2, Color.green(color) / 2, Color.blue(color) / 2)));
		states.addState(new int[0], new ColorDrawable(color));
		button.setBackground(states);
		return button;
	}

	private void submit(String query) {
		// Hides the list unless a listener returns true from onQueryTextSubmit. With no listener,
		// the list always hides.
		if (listener == null || !listener.onQueryTextSubmit(query)) {
			suggestionList.setVisibility(GONE);
		}
	}

	/**
	 * Example: with items Apple, Grape and Kiwi, typing AP lower-cases to ap and matches Apple and
	 * Grape. Locale.ROOT keeps the match independent of the device locale.
	 */
	private void filterSuggestions(String text) {
		adapter.clear();
		if (suggestionShown && !text.isEmpty()) {
			String typed = text.toLowerCase(Locale.ROOT);
			for (String item : suggestions) {
				if (item.toLowerCase(Locale.ROOT).contains(typed)) {
					adapter.add(item);
				}
			}
		}
		// Re-decided on each pass, so empty text or no match hides the list.
		suggestionList.setVisibility(adapter.isEmpty() ? GONE : VISIBLE);
	}

	/** The items to suggest from, and whether suggestions are shown. */
	public void setSuggestion(List<String> items, boolean shown) {
		// Nothing is refiltered here. New items and the flag take effect on the next text change.
		suggestions.clear();
		suggestions.addAll(items);
		suggestionShown = shown;
	}

	public void showSuggestion() {
		// Only sets the flag; the list appears on the next text change that matches something.
		suggestionShown = true;
	}

	public void hideSuggestion() {
		// Unlike showSuggestion, this acts at once.
		suggestionShown = false;
		suggestionList.setVisibility(GONE);
	}

	public void setOnSearchViewListener(OnSearchViewListener listener) {
		this.listener = listener;
	}

	public void setOnFilterClickListener(View.OnClickListener onClick) {
		filterButton.setOnClickListener(onClick);
	}

	public void setOnFilterLongClickListener(View.OnLongClickListener onLongClick) {
		filterButton.setOnLongClickListener(onLongClick);
	}

	public boolean isOpen() {
		return open;
	}

	/** Opens the bar with the current hint and filter setting. */
	public void showSearch(boolean animate) {
		// Re-read on every opening, so changes to the shared settings apply from the next
		// showSearch.
		searchField.setHint(string.msv_search_hint);
		filterButton.setVisibility(string.bt_filter_show ? VISIBLE : GONE);
		setVisibility(VISIBLE);
		searchField.requestFocus();
		open = true;
		if (listener != null) {
			listener.onSearchViewShown();
		}
	}

	public void closeSearch() {
		// Guards against a second close, so onSearchViewClosed fires once per opening.
		if (!open) {
			return;
		}
		open = false;
		searchField.clearFocus();
		suggestionList.setVisibility(GONE);
		setVisibility(GONE);
		if (listener != null) {
			listener.onSearchViewClosed();
		}
	}
}
