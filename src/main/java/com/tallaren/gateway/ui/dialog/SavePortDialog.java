/*
 * Asks whether to save a port forwarding or port trigger rule, choosing its message from a static
 * PortRuleType. The type and callback are both static and set by newInstance, so they must be set
 * before the view is created, and a later call replaces them for all instances. Save and
 * don't-save report to the callback; every recognised button then dismisses.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.myhitron.vast.R;

public class SavePortDialog extends BaseDialogFragment implements View.OnClickListener{

    protected TextView savePortText;
    private View rootView;
    private static SavePortCallback callback;
    private static PortRuleType type;

    public static SavePortDialog newInstance(PortRuleType type,SavePortCallback callback){
        SavePortDialog savePortDialog=new SavePortDialog();
        SavePortDialog.callback = callback;
        SavePortDialog.type=type;
        return savePortDialog;
    }

    private void initViews(){
        titleView = (TextView) rootView.findViewById(R.id.title);
        savePortText = (TextView) rootView.findViewById(R.id.saveporttext);
        rootView.findViewById(R.id.save).setOnClickListener(this);
        rootView.findViewById(R.id.notSave).setOnClickListener(this);
        rootView.findViewById(R.id.close).setOnClickListener(this);
        // A null type leaves the layout's default text in place.
        if(type==PortRuleType.PORTFORWARD){
            savePortText.setText(R.string.save_portforward_dialog);
        }else if(type==PortRuleType.PORTTRIGGER){
            savePortText.setText(R.string.save_porttrigger_dialog);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.dialog_save_port,container);
        initViews();
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.save:
                // Save always passes 0 as the index.
                callback.onSave(0);
                break;
            case R.id.notSave:
                callback.onDiscard();
                break;
            case R.id.close:
                // Close reports nothing and simply falls through to the dismiss below.
                break;
            default:
                // Clicks from any other view return without dismissing.
                return;
        }
        dismiss();
    }


}
