/*
 * Runs the startup check against the gateway: each resume posts message 111, and the handler calls
 * register unless the activity is paused. handleResult routes a result code: "000" fetches the CM
 * version, the four known error codes go through recordError, and anything else goes through
 * handleFailure. checkVersion compares a device version with the client's device id and shows an
 * update dialog, sends the login status, or reports old firmware. A first failure resets the
 * client config and retries after 5000 ms; a second opens HelpActivity with an error code and
 * finishes. The callback objects created here receive this activity and can call its
 * package-visible final methods.
 */
package com.tallaren.gateway.ui.activities;

import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.sylelin.crypto.RequestSigner;
import com.sylelin.entities.gateway.LoginStatusReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.ui.dialog.ErrorDialog;
import com.tallaren.gateway.ui.dialog.ErrorType;
import com.tallaren.myhitron.vast.R;

public class InitActivity extends SubBaseActivity {

    private TextView connectView;

    /**
     * The code recordError passes on when no larger one is seen. onResume clears resetAttempted
     * but not this field, so a code from an earlier resume can carry over.
     */
    private String errorCode = "OtherError";
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            // 111 is the only message acted on. onResume sends it at once and retryWithReset after
            // 5000 ms, and paused stops a message that arrives after onPause or onDestroy from
            // starting a registration.
            if (msg.what == 111) {
                if (!paused) {
                    register();
                }
            }
            return true;
        }
    });

    /**
     * True once the single retry is spent; onResume clears it, so each resume allows one reset and
     * retry.
     */
    private boolean resetAttempted = false;

    boolean paused = false;
    private WifiManager wifiManager ;


    void handleResult(String error) {

        switch (error) {
            case "000":
                //fetch version
                fetchCmVersion();
                break;
            case "021":
            case "022":
            case "011":
            case "998":
                recordError(error);
                break;
            default:
                handleFailure();
                break;
        }
    }

    /**
     * to record the error occurred for the first time
     * after retry, we compare the error codes to display the error we should display to the user
     */
    private void recordError(String error) {

        if (!resetAttempted) {
            errorCode = error;
            handleFailure();
        } else {
            // Keeps the larger code in string order. A first "011" then "021" opens "021", since
            // "021".compareTo("011") is positive. If the earlier failure came through
            // handleFailure directly, errorCode still holds "OtherError" (unless set before);
            // "021".compareTo("OtherError") is negative because '0' sorts before 'O', so
            // "OtherError" is opened.
            errorCode = error.compareTo(errorCode) <= 0 ? errorCode : error;
           openHelp(errorCode);
        }
    }

    private void openHelp(String errorCode) {
        Intent helpIntent = new Intent(InitActivity.this, HelpActivity.class);
        helpIntent.putExtra("ErrCode", errorCode);
        startActivity(helpIntent);
        // Finishing after startActivity means Back from HelpActivity does not return here.
        finish();
    }

    final void register() {
        // Both credentials are decrypted from string resources with the security extra from
        // UserPrefs, which onCreate sets to "JWT" before the first onResume can trigger this.
        String accessId = RequestSigner.getInstance().decryptForPackage(this, UserPrefs.getInstance(this).getSecurityExtra(), getString(R.string.ht_access_id));
        String securityKey = RequestSigner.getInstance().decryptForPackage(this, UserPrefs.getInstance(this).getSecurityExtra(), getString(R.string.ht_security_key));
        GatewayClient.getInstance().register(this,new InitRegisterCallback(this),accessId,securityKey);
    }

    final void checkVersion(String deviceVersion) {

        // A positive result means the device version's leading part is larger and shows the
        // update-app dialog. Zero checks the login status, and a negative result reports old
        // firmware.
        final int versionResult = compareVersion(deviceVersion);

        if (versionResult > 0) {
        	showUpdateAppDialog();
        } else if (versionResult == 0) {
        	//send login and status
            checkLoginStatus();
        } else {
        	showOldFirmwareDialog();
        }
    }

    private int compareVersion(String deviceVersion) {

        // Compares only the part before the first dot, the shorter part counting as lower and equal
        // lengths compared as strings, e.g. "2.1" against a device id "3.0" compares "2" with "3".
        int indexFirstDot = deviceVersion.indexOf(".");
        // No dot, or a dot at index 0, returns -1, so such a version goes to the old-firmware
        // dialog.
        if (indexFirstDot <= 0) {
            return -1;
        }
        String version1 = deviceVersion.substring(0, indexFirstDot);
        String version2 = GatewayClient.getInstance().getDeviceId();

        int indexLastDot = version2.indexOf(".");
        // A device id with no dot, or one at index 0, returns 1, which leads to the update-app
        // dialog.
        if (indexLastDot <= 0) {
            return 1;
        }
        version2 = version2.substring(0, indexLastDot);

        if (version1.length() != version2.length()) {
            // A longer leading part ranks higher, so "10" against "9" gives 1, whereas plain
            // string order would put "10" first.
            return version1.length() - version2.length();
        }
        return version1.compareTo(version2);
    }

    /**
     * retries once with a reset, afterwards opens the help screen
     */
    final void handleFailure() {

        if (!resetAttempted) {
            retryWithReset();
        } else {
            // On the second failure the connecting text is hidden and help opens with
            // "OtherError", not with the code recordError keeps.
            if (connectView.getVisibility() == View.VISIBLE) {
                connectView.setVisibility(View.GONE);
            }
            openHelp("OtherError");
        }
    }

    /**
     * resets the client configuration once and schedules another registration
     */
    private void retryWithReset() {

        if (resetAttempted) {
            return;
        }
        resetAttempted = true;
        GatewayClient.getInstance().resetConfig();
        // Sent through the handler so the paused check applies when the 5000 ms delay ends.
        handler.sendEmptyMessageDelayed(111, 5000);
    }

    final void saveHostId(String host) {
        UserPrefs.getInstance(this).setHostId(host);
    }

    private void fetchCmVersion() {
        GatewayClient.getInstance().getCmVersion(this,new InitCmVersionCallback(this));
    }

    final void saveUserId(String userId) {
        UserPrefs.getInstance(this).setUserId(userId);
    }




    private void checkLoginStatus() {
        LoginStatusReq param = new LoginStatusReq();
        param.ip = getLocalIpAddress();
        GatewayClient.getInstance().sendLoginStatus(this, param, new InitLoginStatusCallback(this));

    }
    private void showUpdateAppDialog(){
        ErrorDialog.newInstance(ErrorType.UpdateYourApplication).showWithTimestamp(getFragmentManager());
    }

    final void showOldFirmwareDialog() {
        ErrorDialog.newInstance(ErrorType.OldModemFirmwareDetected).showWithTimestamp(getFragmentManager());
    }

    private void resetSecurityExtra() {
        UserPrefs.getInstance(this).setSecurityExtra("JWT");
    }

    private String getLocalIpAddress() {
        if(wifiManager==null) {
            wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        }
        // The Wi-Fi connection info holds the address as an int, which Formatter turns into dotted
        // decimal; the WifiManager comes from the application context and is cached.
        int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
        return Formatter.formatIpAddress(ipAddress);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_init);

        connectView = (TextView) findViewById(R.id.connect);

        resetSecurityExtra();

        // Without connected Wi-Fi, help opens and finish() runs inside onCreate. Android then
        // skips onResume, so no registration starts.
        if (!isWifiConnected()) {
            openHelp("OtherError");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Also set here so that a queued 111 message does not register for a destroyed activity.
        paused = true;
    }

    @Override
    protected void onPause() {
        super.onPause();

        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each resume starts a fresh attempt with one retry allowed.
        resetAttempted = false;
        paused = false;
        handler.sendEmptyMessage(111);

    }
}
