/*
 * Shows three pass/fail icons, driven by flags given to newInstance, and two buttons that each
 * report a numeric choice. newInstance keeps the listener and the three flags in static fields, so
 * the last call decides what any instance displays and whom it reports to. Binding sets each icon
 * from its flag, then attaches SaveNowListener, which reports 1, and EncryptionCloseListener,
 * which reports 2.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallaren.myhitron.vast.R;

public class EncryptionSaveDialog extends BaseDialogFragment {
    static EncryptionListener listener;
    /**
     * These start false and afterwards keep whatever the last newInstance call set. Each one
     * drives exactly one icon.
     */
    private static boolean encryptedA = false;
    private static boolean encryptedB = false;
    private static boolean encryptedC = false;
    private ImageView encryptionImageA;
    private ImageView encryptionImageB;
    private ImageView encryptionImageC;

    public static EncryptionSaveDialog newInstance(EncryptionListener listener, boolean isOpenWEP,
                                                   boolean is5Open, boolean hasPass) {
        EncryptionSaveDialog.listener = listener;
        encryptedA = isOpenWEP;
        encryptedB = is5Open;
        encryptedC = hasPass;
        return new EncryptionSaveDialog();
    }

    private void bindEncryptionViews(View view) {
        titleView = (TextView) view.findViewById(R.id.pausetitle);
        encryptionImageA = (ImageView) view.findViewById(R.id.encyptionimagea);
        encryptionImageB = (ImageView) view.findViewById(R.id.encyptionimageb);
        encryptionImageC = (ImageView) view.findViewById(R.id.encyptionimagec);

        // Each flag picks its icon independently. For example, true, false, true shows good, fail,
        // good.
        encryptionImageA.setImageResource(encryptedA ? R.drawable.encypgood : R.drawable.encypfail);
        encryptionImageB.setImageResource(encryptedB ? R.drawable.encypgood : R.drawable.encypfail);
        encryptionImageC.setImageResource(encryptedC ? R.drawable.encypgood : R.drawable.encypfail);

        // Both buttons report through the static listener and then dismiss this dialog.
        view.findViewById(R.id.notsave).setOnClickListener(new SaveNowListener(this));
        view.findViewById(R.id.close).setOnClickListener(new EncryptionCloseListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View layout = inflater.inflate(R.layout.dialog_encyp_save_pass, container, false);
        bindEncryptionViews(layout);
        return layout;
    }
}
