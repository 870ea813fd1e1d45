/*
 * Lets the user pick one string from a list of radio options and hands the chosen index back to
 * `sHost`. `onCreate` reads the action, the option array and the starting index from the
 * arguments. `onCreateView` builds the action bar, the list and the focus handling in that order.
 * A tap on a row (through `ItemClickListener`) or the home button ends in `finishWithResult`.
 * `finishWithResult` reports `selectId` as a changed step for COMMON or a finished step for
 * PROTOCOL, then pops the screen with a back press.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;

import com.tallaren.gateway.ui.adapter.RadioOptionAdapter;
import com.tallaren.myhitron.vast.R;

public class CommonSelectFragment extends BaseNetworkFragment {
	
	/**
	 * Argument keys: the action string, the `String[]` of options and the preselected index.
	 */
	public static final String ACTION = "action";
	public static final String DATA_ARRAY = "arraydata";
	public static final String SELECT_ID = "selectid";

    /**
     * Values for the ACTION argument; they pick the action bar title and which `sHost` callback
     * receives the result.
     */
    public static final String ACTION_COMMON = "COMMON";
    public static final String ACTION_PROTOCOL = "PROTOCOL";

	private View rootView;
	private String action;
	private String[] items;
	/**
	 * Package-visible so `ItemClickListener` can overwrite it with the tapped position before
	 * `finishWithResult` reads it.
	 */
	int selectId;
	private ListView commonList;
	RadioOptionAdapter adapter;

    private InputMethodManager inputMethodManager;

	/**
	 * A view's key listener only receives key events while it has focus, so the root is made
	 * focusable in touch mode and takes focus before the back-key listener is attached.
	 */
	private void setupFocus() {
		rootView.setFocusable(true);
		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		rootView.setOnKeyListener(new CommonSelectBackKeyListener(this));
	}

    /**
     * Also builds the list at the end, so it must run after `rootView` is inflated and after
     * `onCreate` has read `items` and `selectId`.
     */
    private void setupActionBar() {
        setHasOptionsMenu(true);
        ActionBar actionbar = getActivity().getActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(false);
            actionbar.setLogo(R.drawable.actionbar_navigate_icon);
            // Title matching is case-sensitive here, unlike the case-insensitive check in
            // `finishWithResult`, so only the exact constants get a title.
            if (action.equals(ACTION_COMMON)) {
                actionbar.setTitle(R.string.common_app);
            } else if (action.equals(ACTION_PROTOCOL)) {
                actionbar.setTitle(R.string.protocol);
 			}
            actionbar.show();
        }

        setupList();
	}

	private void setupList() {
		commonList = (ListView) rootView.findViewById(R.id.commonlist);
		// The adapter starts with `selectId` highlighted; `ItemClickListener` later moves the
		// highlight with `setSelectedIndex`.
		adapter = new RadioOptionAdapter(items, selectId, getActivity());
		commonList.setOnItemClickListener(new ItemClickListener(this));

		commonList.setAdapter(adapter);
	}

	/**
	 * With no `sHost` this does nothing, not even the back press, so the screen stays open. An
	 * action matching neither constant reports nothing but still navigates back.
	 */
	final void finishWithResult() {
        if (sHost == null) {
            return;
        }
        if (action.equalsIgnoreCase(ACTION_COMMON)) {
            sHost.onStepChanged(selectId);
        } else if (action.equalsIgnoreCase(ACTION_PROTOCOL)) {
			sHost.onStepFinished(selectId);
		}
        getActivity().onBackPressed();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			action = getArguments().getString(ACTION);
			items = getArguments().getStringArray(DATA_ARRAY);
			// `Bundle.getInt` yields 0 when the key is absent, so the first option is preselected
			// by default.
			selectId = getArguments().getInt(SELECT_ID);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_commonapp_select, container, false);
		setupActionBar();
		setupFocus();
        // Hides any soft keyboard still showing when this list screen appears.
        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(rootView.getWindowToken(), 0);

        return rootView;
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Home reports the current selection even if the user never tapped a row, and returns
            // true to consume the event.
            case android.R.id.home:
                if (getActivity() != null) {
                    finishWithResult();
                }
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
