package com.tallaren.gateway;

import static com.tallaren.gateway.AppJobsTest.button;
import static com.tallaren.gateway.AppJobsTest.dialogOf;
import static com.tallaren.gateway.AppJobsTest.hasDialog;
import static com.tallaren.gateway.AppJobsTest.login;
import static com.tallaren.gateway.AppJobsTest.startGateway;
import static com.tallaren.gateway.AppJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.tallaren.gateway.ui.activities.MainActivity;
import com.google.gson.JsonObject;
import com.tallaren.gateway.ui.dialog.BandDialog;
import com.tallaren.gateway.ui.dialog.EncryptionSaveDialog;
import com.tallaren.gateway.ui.dialog.NetworkRequestFragment;
import com.tallaren.gateway.ui.dialog.WifiSaveDialog;
import com.tallaren.gateway.ui.health.ConnectedDevicesFragment;
import com.tallaren.gateway.ui.health.EncryptFragment;
import com.tallaren.gateway.ui.health.NetworkInfoFragment;
import com.tallaren.gateway.ui.health.WifiAdvanceFragment;
import com.tallaren.gateway.ui.health.WifiChannelFragment;
import com.tallaren.gateway.ui.health.WifiDetailFragment;
import com.tallaren.myhitron.vast.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.gateway.GatewayStub;

/** The Wi-Fi jobs, from the main screen's Wi-Fi tab, against the stand-in gateway. */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {

    GatewayStub stub;
    MainActivity main;

    @Before
    public void start() throws Exception {
        stub = startGateway();
        login();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        stub.stop();
        System.clearProperty("gateway.url");
    }

    /** Opens the Wi-Fi tab and waits for the networks. */
    Fragment wifiTab() throws Exception {
        tab(R.string.my_wifi).performClick();
        until(() -> text(R.id.ssid5GNameText).length() > 0 && text(R.id.guestSsidNameText).length() > 0
                && !((SwipeRefreshLayout) main.findViewById(R.id.swipeRefresh)).isRefreshing());
        // The networks the overview cached show first; the gateway's answer replaces them and
        // empties the cached lists, which Robolectric hands on to the next screen unparcelled.
        until(() -> false, 1000);
        return screen();
    }

    View tab(int textId) {
        return button(main.getWindow().getDecorView(), main.getString(textId));
    }

    Fragment screen() {
        return main.getFragmentManager().findFragmentById(R.id.fragment_Content);
    }

    String text(int id) {
        View v = main.findViewById(id);
        return v == null ? "" : ((TextView) v).getText().toString();
    }

    /** The dialog of this type that is showing, once it is there. */
    <T extends Fragment> T dialog(Class<T> type) throws Exception {
        until(() -> dialogOf(main, type) != null && dialogOf(main, type).getView() != null);
        return type.cast(dialogOf(main, type));
    }

    void click(Fragment f, int id) {
        f.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the screen of this type is showing. */
    <T extends Fragment> T open(Class<T> type) throws Exception {
        until(() -> type.isInstance(screen()) && screen().getView() != null);
        return type.cast(screen());
    }

    JsonObject gw(String... path) {
        JsonObject o = stub.state;
        for (String name : path) {
            o = o.getAsJsonObject(name);
        }
        return o;
    }

    String atf24() {
        return stub.state.getAsJsonArray("confATFs").get(0).getAsJsonObject().get("enable").getAsString();
    }

    String atf5() {
        return stub.state.getAsJsonArray("confATFs").get(1).getAsJsonObject().get("enable").getAsString();
    }

    /** The edit screen of the network whose row this is, from the Wi-Fi tab. */
    WifiDetailFragment detail(int row) throws Exception {
        wifiTab();
        main.findViewById(row).performClick();
        WifiDetailFragment detail = open(WifiDetailFragment.class);
        until(() -> detail.getView().findViewById(R.id.deviceConnected).isEnabled());
        return detail;
    }

    /** The advanced settings of the network whose row this is, once the gateway answered. */
    WifiAdvanceFragment advanced(int row) throws Exception {
        click(detail(row), R.id.more);
        WifiAdvanceFragment advance = open(WifiAdvanceFragment.class);
        until(() -> advance.getView().findViewById(R.id.securityLay).isEnabled());
        return advance;
    }

    @Test
    public void networksShowBothBandsAndTheGuest() throws Exception {
        Fragment f = wifiTab();
        assertTrue(f instanceof NetworkInfoFragment);
        assertEquals("Home-2.4G", text(R.id.ssid24GNameText));
        assertEquals("factory-default-1", text(R.id.password24GText));
        assertEquals("Home-5G", text(R.id.ssid5GNameText));
        assertEquals(main.getString(R.string.unencrypted), text(R.id.password5GText));
        assertEquals("Guest", text(R.id.guestSsidNameText));
        assertEquals("guest-password", text(R.id.guestPasswordText));
    }

    @Test
    public void bandSteeringShowsOneNetworkForBothBands() throws Exception {
        gw("bandSteering").addProperty("status", "ON");
        tab(R.string.my_wifi).performClick();
        until(() -> main.findViewById(R.id.ssid5GLay) != null && main.findViewById(R.id.ssid5GLay).getVisibility() == View.INVISIBLE
                && text(R.id.ssid24GNameText).length() > 0);
        assertEquals(main.getString(R.string.network_both_ssid), text(R.id.ssid24GText));
        assertEquals("Home-2.4G", text(R.id.ssid24GNameText));
    }

    @Test
    public void nameAndPasswordAreSaved() throws Exception {
        WifiDetailFragment detail = detail(R.id.ssid24GLay);
        ((EditText) detail.getView().findViewById(R.id.ssidName)).setText("Home-New");
        ((EditText) detail.getView().findViewById(R.id.passEdit)).setText("new-password-1");
        click(detail, R.id.save);
        click(dialog(WifiSaveDialog.class), R.id.save);
        until(() -> "new-password-1".equals(gw("ssids", "1").get("passPhrase").getAsString()));
        assertEquals("Home-New", gw("ssids", "1").get("ssidName").getAsString());
        assertEquals("new-password-1", gw("ssids", "1").get("passPhrase").getAsString());
    }

    @Test
    public void guestNetworkIsRenamed() throws Exception {
        WifiDetailFragment detail = detail(R.id.guestLay);
        ((EditText) detail.getView().findViewById(R.id.ssidName)).setText("Guest-New");
        ((EditText) detail.getView().findViewById(R.id.passEdit)).setText("guest-pass-2");
        click(detail, R.id.save);
        click(dialog(WifiSaveDialog.class), R.id.save);
        until(() -> "Guest-New".equals(gw("guestSsid").get("ssidName").getAsString()));
        assertEquals("guest-pass-2", gw("guestSsid").get("pswd").getAsString());
    }

    @Test
    public void badPasswordIsRefusedAndLeavingAsksFirst() throws Exception {
        WifiDetailFragment detail = detail(R.id.ssid24GLay);
        EditText password = detail.getView().findViewById(R.id.passEdit);
        password.setText("short");
        assertEquals(View.VISIBLE, detail.getView().findViewById(R.id.invalidText).getVisibility());
        click(detail, R.id.save);
        assertFalse(hasDialog(main, WifiSaveDialog.class));
        password.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        click(dialog(WifiSaveDialog.class), R.id.notsave);
        open(NetworkInfoFragment.class);
        assertEquals("factory-default-1", gw("ssids", "1").get("passPhrase").getAsString());
    }

    @Test
    public void devicesOnTheNetworkAreListed() throws Exception {
        click(detail(R.id.ssid24GLay), R.id.deviceConnected);
        ConnectedDevicesFragment devices = open(ConnectedDevicesFragment.class);
        ListView list = devices.getView().findViewById(R.id.commonlist);
        until(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("phone", ((TextView) row.findViewById(R.id.deviceName)).getText().toString());
    }

    @Test
    public void devicesScreenWithoutTheGatewayLeavesNoSpinner() throws Exception {
        WifiDetailFragment detail = detail(R.id.ssid24GLay);
        stub.stop();
        click(detail, R.id.deviceConnected);
        open(ConnectedDevicesFragment.class);
        TextView banner = main.findViewById(R.id.disconnect);
        until(banner::isShown);
        until(() -> !hasDialog(main, NetworkRequestFragment.class), 1000);
        assertFalse(hasDialog(main, NetworkRequestFragment.class));
    }

    @Test
    public void bandSteeringAndAirtimeFairnessAreSwitched() throws Exception {
        WifiAdvanceFragment advance = advanced(R.id.ssid24GLay);
        click(advance, R.id.bandSteeringImg);
        click(dialog(BandDialog.class), R.id.sure);
        until(() -> "ON".equals(gw("bandSteering").get("status").getAsString()));
        // With band steering on, airtime fairness is switched on both radios.
        until(() -> advance.getView().findViewById(R.id.channel5GLay).isEnabled());
        click(advance, R.id.airtimeFairnessImg);
        click(dialog(WifiSaveDialog.class), R.id.save);
        until(() -> "ON".equals(atf24()));
        assertEquals("ON", atf5());
        click(advance, R.id.bandSteeringImg);
        click(dialog(BandDialog.class), R.id.sure);
        until(() -> "OFF".equals(gw("bandSteering").get("status").getAsString()));
        assertEquals("OFF", gw("bandSteering").get("status").getAsString());
    }

    @Test
    public void channelIsFixedOrAutomatic() throws Exception {
        WifiAdvanceFragment advance = advanced(R.id.ssid24GLay);
        pickChannel(advance, 11);
        until(() -> "11".equals(gw("radios", "1").get("wlsChannel").getAsString()));
        assertEquals("OFF", gw("radios", "1").get("autoChannel").getAsString());
        // The save returns to the advanced screen once the reply comes: its view is there again
        // only then.
        until(() -> advance.isResumed() && "11".contentEquals(((TextView) advance.getView().findViewById(R.id.channelText)).getText()));
        pickChannel(advance, 0);
        until(() -> "ON".equals(gw("radios", "1").get("autoChannel").getAsString()));
        assertEquals("11", gw("radios", "1").get("wlsChannel").getAsString());
    }

    /** Picks a channel of the 2.4 GHz radio's list (0: automatic) and saves it. */
    void pickChannel(WifiAdvanceFragment advance, int index) throws Exception {
        until(() -> advance.isResumed() && advance.getView().findViewById(R.id.channelLay).isEnabled());
        click(advance, R.id.channelLay);
        WifiChannelFragment channel = open(WifiChannelFragment.class);
        ListView list = channel.getView().findViewById(R.id.commonlist);
        list.performItemClick(null, index, index);
        assertTrue(shadowOf(main).getOptionsMenu().findItem(R.id.save).isVisible());
        shadowOf(main).clickMenuItem(R.id.save);
        click(dialog(WifiSaveDialog.class), R.id.save);
    }

    EncryptFragment security(int row) throws Exception {
        click(advanced(row), R.id.securityLay);
        return open(EncryptFragment.class);
    }

    @Test
    public void openNetworkGetsAPassword() throws Exception {
        EncryptFragment encrypt = security(R.id.ssid5GLay);
        ((ListView) encrypt.getView().findViewById(R.id.commonlist)).performItemClick(null, 1, 1);
        ((EditText) encrypt.getView().findViewById(R.id.passEdit)).setText("password1234");
        shadowOf(main).clickMenuItem(R.id.save);
        click(dialog(WifiSaveDialog.class), R.id.save);
        until(() -> "2".equals(gw("ssids", "2").get("SecuMode").getAsString()));
        assertEquals("password1234", gw("ssids", "2").get("passPhrase").getAsString());
        open(WifiAdvanceFragment.class);
    }

    @Test
    public void passwordOnlyEditAsksBeforeLeaving() throws Exception {
        EncryptFragment encrypt = security(R.id.ssid24GLay);
        ((EditText) encrypt.getView().findViewById(R.id.passEdit)).setText("password5678");
        encrypt.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        click(dialog(WifiSaveDialog.class), R.id.save);
        until(() -> "password5678".equals(gw("ssids", "1").get("passPhrase").getAsString()));
        assertEquals("password5678", gw("ssids", "1").get("passPhrase").getAsString());
    }

    @Test
    public void securityShowsThePasswordAndRefusesABadOne() throws Exception {
        gw("ssids", "1").addProperty("passPhrase", "password1234");
        EncryptFragment encrypt = security(R.id.ssid24GLay);
        EditText password = encrypt.getView().findViewById(R.id.passEdit);
        assertEquals("password1234", password.getText().toString());
        password.setText("short");
        shadowOf(main).clickMenuItem(R.id.save);
        dialog(EncryptionSaveDialog.class);
        assertFalse(hasDialog(main, WifiSaveDialog.class));
        assertEquals("password1234", gw("ssids", "1").get("passPhrase").getAsString());
    }
}
