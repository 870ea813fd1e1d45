/*
 * Shows a link as plain text in a dialog that closes when tapped anywhere on its content.
 * newInstance keeps the link in a static field, so every WebDialog shows the most recent one.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.myhitron.vast.R;

public class WebDialog extends BaseDialogFragment {

    /**
     * Message String
     */
    private static String url;
    private View view;
    private TextView contentView;

    /**
     * create instance
     */
    public static WebDialog newInstance(String link)
    {
        url = link;
        WebDialog f = new WebDialog();
        return f;
    }


    /**
     * Needs view to be assigned first, so onCreateView calls it only after inflating. The click
     * listener goes on that root view rather than on a separate button.
     */
    private void bindContent(){
        contentView = (TextView) view.findViewById(R.id.content);
        contentView.setText(url);

        //close listener to close dialog
        View close = view;
        close.setOnClickListener(new CloseWebDialogListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        view = inflater.inflate(R.layout.dialog_web, container);
        bindContent();

        return view;

    }
}
