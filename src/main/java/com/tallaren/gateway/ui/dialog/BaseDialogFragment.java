/*
 * Base for the app's dialog fragments: it hides the title bar, makes the window background
 * transparent, turns off cancelling, and sizes the window to 90% of the screen width on start.
 * Subclasses call onCreateView here for that window setup, then inflate their own layout and set
 * titleView, which gets a semibold font on each resume. show() and dismiss() tolerate a missing
 * fragment manager and saved state. The string helpers fill resource format strings with a hex
 * color taken from ColorHelper.
 */
package com.tallaren.gateway.ui.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.tallaren.gateway.color.ColorHelper;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.util.GatewayHelper;

import java.util.Date;

public class BaseDialogFragment extends DialogFragment{
	/**
	 * Built from the runtime class, so each subclass gets its own tag, e.g.
	 * "Gateway:BlockConfirmDialog".
	 */
	protected String logTag = "Gateway:" +this.getClass().getSimpleName();
	private boolean initialized = false;
	protected TextView titleView;
	
	/**
	 * The resource format takes the color as its first argument and the text as its second;
	 * formatColoredStrings repeats the same color before each of its two texts.
	 */
	protected String formatColoredString(int resId, int colorId, String stringToReplace) {
		return String.format(getString(resId), getColorName(getActivity(), colorId), stringToReplace);
	}
	
	protected String formatColoredStrings(int resId, int colorId, String stringToReplace1, String stringToReplace2) {
		return String.format(getString(resId), getColorName(getActivity(), colorId), stringToReplace1, getColorName(getActivity(), colorId), stringToReplace2);
	}
	
	public String getColorName(Context context, int colorId) {
		return ColorHelper.getInstance().toHexColor(context, colorId);
	}
	
	// Shows the dialog using a tag generated from the current time
	public void showWithTimestamp(FragmentManager manager){
		Date now = new Date();
		// If two dialogs get equal tags, show() finds the first one by tag and takes its
		// back-stack branch instead of adding the second.
		String TimeStamp = GatewayHelper.formatTimestamp(now);
		show(manager, TimeStamp);
	}
	
    @Override
    public void dismiss() {
    	// With no fragment manager the dialog is not attached, so nothing happens; otherwise the
    	// state-loss variant avoids an exception when dismissing after the activity has saved its
    	// state.
    	if (getFragmentManager() != null){
            dismissAllowingStateLoss();
    	}        
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// hide the title of the dialog
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		Window window = getDialog().getWindow();
		if (window != null){
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}
		// The dialog can then close only through dismiss() calls, not through back presses or
		// outside touches.
		setCancelable(false);
	    // Subclasses call this for the window setup above, then inflate and return their own view.
	    return super.onCreateView(inflater, container, savedInstanceState);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Subclasses assign titleView while binding views in onCreateView, so it is set by the
		// time resume runs; if it is left null, no font is applied.
		if (titleView != null){
			FontManager.getInstance(getActivity()).setSemiboldFont(titleView);
		}
	}
	
	 @Override
	    public void onStart() {
	        super.onStart();
	        Dialog dialog = getDialog();
	        if (dialog != null) { 
	            DisplayMetrics metrics = new DisplayMetrics();
	            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
	            Window window = dialog.getWindow();
	            if (window != null){
	                // 90% of the screen width
	                int width = (int)(metrics.widthPixels * 0.9);

	                // E.g. a 1080-pixel-wide screen gives a 972-pixel dialog; the height follows
	                // the content.
	                window.setLayout(width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
	            }
	        }
	    }
	 
	@Override
	public void show(FragmentManager manager, String tag) {
	    // A null manager makes this a silent no-op.
	    if (manager == null){
	    	return;
	    }
	    try {
	    	FragmentTransaction transaction = manager.beginTransaction();
	        Fragment prev = manager.findFragmentByTag(tag);

	        // Removal of this fragment is queued first, whichever branch follows.
	        transaction.remove(BaseDialogFragment.this);
	        
	        // add only when neither this dialog nor one with the same tag is present
	        if (!isAdded() && prev == null) {
	            transaction.add(BaseDialogFragment.this, tag);
	        } else {
	            // When this dialog is already added or the tag is taken, the transaction only
	            // removes this fragment and records a back-stack entry under the tag.
	            transaction.addToBackStack(tag);
	        }

	        // Commits even after state is saved; any exception from the transaction is printed and
	        // swallowed, so callers get no error.
	        transaction.commitAllowingStateLoss();
	    } catch (Exception ex) {
	    	 ex.printStackTrace();
	    }
	}

}
