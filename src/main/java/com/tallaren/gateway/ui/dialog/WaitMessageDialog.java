/*
 * Shows a waiting animation with one of three texts, picked by a type string. newInstance stores
 * the message and type in static fields rather than fragment arguments, so the latest call wins
 * for every instance. onCreateView compares the type with rebootdevice, minimize and rebootmodem.
 * It then inflates a layout and lets a bind method fill the text and start the checking_device
 * frame animation.
 */
package com.tallaren.gateway.ui.dialog;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

/**
 * 等待中的視窗 (reboot device / minimize / reboot modem)
 */
public class WaitMessageDialog extends BaseDialogFragment {

    /**
     * Message String
     */
    private static String message;
    /**
     * Must be non-null when the view is built, because onCreateView calls equals on it and a null
     * value throws NullPointerException. Any other unmatched value falls back to the superclass
     * view.
     */
    private static String dialogType;

    /**
     * create instance
     */
    public static WaitMessageDialog newInstance(String msg, String type)
    {
        // message is read only by the rebootdevice branch; minimize and rebootmodem show fixed
        // string resources.
        message = msg;
        dialogType = type;
        WaitMessageDialog f = new WaitMessageDialog();

        return f;
    }


    private String buildMessage(String content)
    {
        // Null or empty content yields the literal text NULL instead of the formatted string.
        if (TextUtils.isEmpty(content)) {
            return "NULL";
        }
        else {
            // Otherwise the inherited formatColoredString combines the wait_reconnect_wifi string,
            // the red colour and the content. The caller renders the result with Html.fromHtml.
            return formatColoredString(R.string.wait_reconnect_wifi, R.color.red, content);
        }
    }

    //bind RebootDeviceView
    private void bindRebootDeviceView(View view)
    {
        TextView message_content = (TextView) view.findViewById(R.id.waittext);
        message_content.setText(Html.fromHtml(buildMessage(StringUtils.formatName(message))));

        ImageView reboot_image = (ImageView) view.findViewById(R.id.loading);
        // The background is set first so that getBackground returns checking_device. The cast then
        // needs that drawable to be an AnimationDrawable, or it throws ClassCastException.
        reboot_image.setBackgroundResource(R.drawable.checking_device);

        AnimationDrawable waitAnim = (AnimationDrawable)reboot_image.getBackground();
        waitAnim.start();
    }

    //bind MinimizeView
    private void bindMinimizeView(View view)
    {
        ImageView loading_image = (ImageView) view.findViewById(R.id.loading);

        TextView title = (TextView) view.findViewById(R.id.minitext);
        title.setText(R.string.weak_wifi_minimi_dialog_text);

        loading_image.setBackgroundResource(R.drawable.checking_device);

        AnimationDrawable waitAnim = (AnimationDrawable)loading_image.getBackground();
        waitAnim.start();
    }

    //bind RebootModemView
    private void bindRebootModemView(View view)
    {
        TextView message_content = (TextView) view.findViewById(R.id.waittext);
        message_content.setText(R.string.reboot_your_modem);

        TextView modem_content = (TextView) view.findViewById(R.id.minitext);
        modem_content.setText(Html.fromHtml(getString(R.string.weak_wifi_minimi_modem_text)));

        ImageView loading_image = (ImageView) view.findViewById(R.id.loading);
        loading_image.setBackgroundResource(R.drawable.checking_device);

        AnimationDrawable waitAnim = (AnimationDrawable)loading_image.getBackground();
        waitAnim.start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        if(dialogType.equals("rebootdevice")){
            // This two-argument inflate attaches to container whenever container is non-null,
            // unlike the attachToRoot false calls in the other dialogs.
            View view = inflater.inflate(R.layout.dialog_weak_waitting, container);
            bindRebootDeviceView(view);
            return view;
        }
        else if(dialogType.equals("minimize")){
            View view = inflater.inflate(R.layout.fragment_dialog_minimize, container);
            bindMinimizeView(view);
            return view;
        }
        else if(dialogType.equals("rebootmodem")){
            // Reuses the minimize layout, so that layout must also hold the waittext view that
            // bindRebootModemView sets.
            View view = inflater.inflate(R.layout.fragment_dialog_minimize, container);
            bindRebootModemView(view);
            return view;
        }
        else{
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }
}
