/*
 * Shows a non-cancelable icon and message chosen from a HealthCheckRecord's resultId, then hands
 * control back through a callback when next is tapped. The record travels in the fragment
 * arguments as a Serializable and is restored in onCreate, while the callback is kept in a static
 * field set by newInstance. onCreateView inflates the layout, looks up the views and fills them,
 * so initViews must run before updateContent or the view fields would still be null.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.myhitron.vast.R;

public class MoveCloserDialog extends BaseDialogFragment implements View.OnClickListener{

    private View rootView;

    private TextView contentView;
    private ImageView iconView;

    private HealthCheckRecord healthCheckStore;
    /**
     * Static, so the callback from the latest newInstance call is used by every instance.
     */
    private static MoveCloserCallback callback;

    public static MoveCloserDialog newInstance(MoveCloserCallback moveCloserCallback, HealthCheckRecord healthCheckStore) {
        callback = moveCloserCallback;
        MoveCloserDialog moveCloserDialog = new MoveCloserDialog();
        Bundle args = new Bundle();
        args.putSerializable("health_check_store", healthCheckStore);
        moveCloserDialog.setArguments(args);
        return moveCloserDialog;
    }

    private void updateContent() {
        iconView.setImageResource(getIconResource());
        String content = getContentText();
        contentView.setText(content);
    }

    private void initViews() {
        iconView = (ImageView) rootView.findViewById(R.id.icon);
        contentView = (TextView) rootView.findViewById(R.id.content);
        rootView.findViewById(R.id.next).setOnClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getArguments() != null) {
            healthCheckStore = (HealthCheckRecord) getArguments().getSerializable("health_check_store");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Unlike the confirm dialogs, this inflates with the container passed and no attach flag.
        rootView = inflater.inflate(R.layout.fragment_move_closer_dialog, container);
        initViews();
        updateContent();
        // Back presses and taps outside no longer close the dialog, leaving the next button to
        // close it.
        setCancelable(false);
        return rootView;
    }

    protected int getIconResource() {
        // resultId "401" selects the offline icon; "502", any other id, a null record or a null id
        // all use the wifi_not_fixed icon.
        if(healthCheckStore != null && healthCheckStore.resultId != null) {
            switch (healthCheckStore.resultId) {
                case "502":
                    // wifi not fixed
                    return R.drawable.wifi_not_fixed;
                case "401":
                    return R.drawable.health_modem_offline;
                default:
                    return R.drawable.wifi_not_fixed;
            }
        } else {
            return R.drawable.wifi_not_fixed;
        }
    }

    protected String getContentText() {
        // Follows the same keys as getIconResource: "502" and "401" map to their strings, while
        // any other id or a missing record yields the literal text "NULL".
        if(healthCheckStore != null && healthCheckStore.resultId != null) {
            switch (healthCheckStore.resultId) {
                case "502":
                    return getString(R.string.seem_wifi_not_improve);
                case "401":
                    return getString(R.string.seem_wifi_offline_not_improve);
                default:
                    return "NULL";
            }
        } else {
            return "NULL";
        }
    }

    @Override
    public void onClick(View v) {
        // The callback runs before dismiss, while the dialog is still attached.
        if(v.getId() == R.id.next) {
            callback.onNext();
            dismiss();
        }
    }
}
