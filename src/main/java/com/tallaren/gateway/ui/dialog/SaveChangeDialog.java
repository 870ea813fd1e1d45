/*
 * Asks whether to save pending changes, with save, don't-save and close buttons all handled in
 * onClick. The save callback is static and set by newInstance, while the discard callback belongs
 * to each instance and is optional.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.myhitron.vast.R;

public class SaveChangeDialog extends BaseDialogFragment implements View.OnClickListener{

    private View rootView;
    /**
     * Static, so the save callback from the most recent newInstance call serves every instance.
     */
    private static SaveChangeSaveCallback callback;
    private SaveChangeDiscardCallback discardCallback;

    public static SaveChangeDialog newInstance(SaveChangeSaveCallback callback){
        SaveChangeDialog saveChangeDialog=new SaveChangeDialog();
        SaveChangeDialog.callback = callback;
        return saveChangeDialog;
    }

    private void initViews(){
        titleView = (TextView) rootView.findViewById(R.id.title);
        rootView.findViewById(R.id.save).setOnClickListener(this);
        rootView.findViewById(R.id.notSave).setOnClickListener(this);
        rootView.findViewById(R.id.close).setOnClickListener(this);
    }

    /**
     * Must be set before notSave is tapped, or the discard is skipped.
     */
    public void setDiscardCallback(SaveChangeDiscardCallback callback){
        this.discardCallback=callback;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.dialog_save_change,container);
        initViews();
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.save:
                // Save has no null check, so newInstance must have received a callback.
                callback.onSave();
                break;
            case R.id.notSave:
                if (discardCallback != null) {
                    discardCallback.onDiscard();
                }
                break;
            case R.id.close:
                dismiss();
                break;
        }
        // Every tapped button reaches this dismiss, so save and don't-save close the dialog after
        // their callbacks run; close has already dismissed in its own case.
        dismiss();
    }


}
