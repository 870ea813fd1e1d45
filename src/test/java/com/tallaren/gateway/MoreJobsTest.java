package com.tallaren.gateway;

import static com.tallaren.gateway.AppJobsTest.button;
import static com.tallaren.gateway.AppJobsTest.dialogOf;
import static com.tallaren.gateway.AppJobsTest.next;
import static com.tallaren.gateway.AppJobsTest.startGateway;
import static com.tallaren.gateway.AppJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.tallaren.gateway.ui.activities.HealthActivity;
import com.tallaren.gateway.ui.activities.InitActivity;
import com.tallaren.gateway.ui.activities.LoginActivity;
import com.tallaren.gateway.ui.activities.MainActivity;
import com.tallaren.gateway.ui.activities.WebActivity;
import com.tallaren.gateway.ui.dialog.ConfirmDialog;
import com.tallaren.myhitron.vast.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.gateway.GatewayStub;

/** The more tab's jobs through the app's own screens against the stand-in gateway. */
@RunWith(RobolectricTestRunner.class)
public class MoreJobsTest {

    GatewayStub stub;
    MainActivity main;

    @Before
    public void start() throws Exception {
        stub = startGateway();
        openMore();
    }

    /** Starts the app, logs in, and opens the more tab. */
    void openMore() throws Exception {
        Intent started = next(Robolectric.buildActivity(InitActivity.class).setup().get());
        // A session that is still open goes straight to the main screen.
        if (started.getComponent().getClassName().equals(LoginActivity.class.getName())) {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started).setup().get();
            until(() -> login.findViewById(R.id.pswd) != null);
            ((EditText) login.findViewById(R.id.pswd)).setText("password");
            login.findViewById(R.id.login).performClick();
            started = next(login);
        }
        main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        click(button(main.getWindow().getDecorView(), main.getString(R.string.more)));
        until(() -> main.findViewById(R.id.portForward) != null);
    }

    @After
    public void stop() {
        stub.stop();
        System.clearProperty("gateway.url");
    }

    void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    View view(int id) throws InterruptedException {
        until(() -> main.findViewById(id) != null && main.findViewById(id).isShown());
        return main.findViewById(id);
    }

    /** The view of the shown dialog of the given class. */
    View dialog(Class<?> type) throws InterruptedException {
        until(() -> dialogOf(main, type) != null && dialogOf(main, type).getView() != null);
        return dialogOf(main, type).getView();
    }

    ListView list(int id, int rows) throws InterruptedException {
        until(() -> main.findViewById(id) instanceof ListView && ((ListView) main.findViewById(id)).getCount() == rows);
        ListView list = (ListView) main.findViewById(id);
        shadowOf(list).populateItems();
        return list;
    }

    /** Types into the editor's fields, in order. */
    void fill(String... values) throws InterruptedException {
        ViewGroup editor = (ViewGroup) view(R.id.protocoltext).getParent();
        for (int i = 0, f = 0; i < editor.getChildCount() && f < values.length; i++) {
            if (editor.getChildAt(i) instanceof EditText) {
                ((EditText) editor.getChildAt(i)).setText(values[f++]);
            }
        }
    }

    JsonArray rules(String name) {
        return stub.state.getAsJsonObject(name).getAsJsonArray("Rules_List");
    }

    @Test
    public void portForwardRulesAreAddedEditedAndDeleted() throws Exception {
        click(view(R.id.portForward));
        // The new rule joins the list the screen has, so the gateway's rule must have arrived.
        list(R.id.portlist, 1);
        click(view(R.id.portadd));
        // A port past 65535 is refused, and the banner says so.
        fill("game", "127.0.0.3", "70000", "3075", "3074", "3075");
        click(view(R.id.save));
        click(dialog(com.tallaren.gateway.ui.dialog.SavePortDialog.class).findViewById(R.id.save));
        TextView banner = main.findViewById(R.id.disconnect);
        until(banner::isShown);
        assertEquals(main.getString(R.string.invalid), banner.getText().toString());
        fill("game", "127.0.0.3", "3074");
        // The protocol comes from the picker; what was typed stays.
        click(view(R.id.protocoltext));
        shadowOf(list(R.id.commonlist, 3)).performItemClick(1);
        until(() -> main.findViewById(R.id.protocoltext) != null);
        click(view(R.id.save));
        click(dialog(com.tallaren.gateway.ui.dialog.SavePortDialog.class).findViewById(R.id.save));
        until(() -> rules("portForward").size() == 2);
        assertEquals("UDP", rules("portForward").get(1).getAsJsonObject().get("protocol").getAsString());
        assertEquals("game", rules("portForward").get(1).getAsJsonObject().get("appName").getAsString());
        // Edit the first rule.
        click(list(R.id.portlist, 2).getChildAt(0).findViewById(R.id.editimg));
        fill("www");
        click(view(R.id.save));
        click(dialog(com.tallaren.gateway.ui.dialog.SavePortDialog.class).findViewById(R.id.save));
        until(() -> "www".equals(rules("portForward").get(0).getAsJsonObject().get("appName").getAsString()));
        assertEquals("www", rules("portForward").get(0).getAsJsonObject().get("appName").getAsString());
        // Delete the second.
        click(list(R.id.portlist, 2).getChildAt(1).findViewById(R.id.deleteimg));
        click(dialog(com.tallaren.gateway.ui.dialog.PortDeleteDialog.class).findViewById(R.id.sure));
        until(() -> rules("portForward").size() == 1);
        assertEquals("www", rules("portForward").get(0).getAsJsonObject().get("appName").getAsString());
        assertEquals(1, list(R.id.portlist, 1).getCount());
    }

    @Test
    public void portTriggerRulesAreAddedEditedAndDeleted() throws Exception {
        click(view(R.id.portTrigger));
        list(R.id.portlist, 0);
        click(view(R.id.portadd));
        fill("chat", "6000", "6001", "7000", "7001", "30");
        click(view(R.id.protocoltext));
        shadowOf(list(R.id.commonlist, 3)).performItemClick(2);
        until(() -> main.findViewById(R.id.protocoltext) != null);
        click(view(R.id.save));
        click(dialog(com.tallaren.gateway.ui.dialog.SavePortDialog.class).findViewById(R.id.save));
        until(() -> rules("portTrigger").size() == 1);
        assertEquals("BOTH", rules("portTrigger").get(0).getAsJsonObject().get("protocol").getAsString());
        assertEquals("6000", rules("portTrigger").get(0).getAsJsonObject().get("priStart").getAsString());
        click(list(R.id.portlist, 1).getChildAt(0).findViewById(R.id.editimg));
        fill("call");
        click(view(R.id.save));
        // The user leaves before the gateway answers.
        dialog(com.tallaren.gateway.ui.dialog.SavePortDialog.class).findViewById(R.id.save).performClick();
        main.onBackPressed();
        until(() -> "call".equals(rules("portTrigger").get(0).getAsJsonObject().get("appName").getAsString()));
        assertEquals("call", rules("portTrigger").get(0).getAsJsonObject().get("appName").getAsString());
        click(list(R.id.portlist, 1).getChildAt(0).findViewById(R.id.deleteimg));
        click(dialog(com.tallaren.gateway.ui.dialog.PortDeleteDialog.class).findViewById(R.id.sure));
        until(() -> rules("portTrigger").size() == 0);
        assertEquals(0, rules("portTrigger").size());
    }

    @Test
    public void rebootFactoryResetAndLogout() throws Exception {
        click(view(R.id.restartModem));
        click(dialog(ConfirmDialog.class).findViewById(R.id.restart));
        assertEquals(InitActivity.class.getName(), next(main).getComponent().getClassName());

        openMore();
        rules("portForward").remove(0);
        click(view(R.id.factoryReset));
        View reset = dialog(ConfirmDialog.class);
        ((EditText) reset.findViewById(R.id.input)).setText("reset");
        click(reset.findViewById(R.id.resetModem));
        assertEquals(InitActivity.class.getName(), next(main).getComponent().getClassName());
        assertEquals(1, rules("portForward").size());

        openMore();
        click(view(R.id.logout));
        click(dialog(ConfirmDialog.class).findViewById(R.id.ok));
        Intent toLogin = next(main);
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        assertEquals("login", toLogin.getStringExtra("extra"));
        // The gateway has closed the session: a new start asks for the login again.
        assertEquals(LoginActivity.class.getName(), next(Robolectric.buildActivity(InitActivity.class).setup().get()).getComponent().getClassName());
    }

    @Test
    public void feedbackSupportAndPrivacyLinks() throws Exception {
        click(view(R.id.feedback));
        Intent mail = next(main);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@provider.example", mail.getDataString());
        click(view(R.id.about));
        click(view(R.id.privacyPolicyArea));
        Intent web = next(main);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://www.provider.example/privacy-statement/", web.getStringExtra(WebActivity.EXTRA_URL));
        // The contact page that the app's error dialogs open: phone and e-mail.
        Intent contact = new Intent(main, HealthActivity.class).putExtra("extra", "com.tallaren.myhitron.vast-ACTION_RECEIVE_Health_Contact");
        HealthActivity health = Robolectric.buildActivity(HealthActivity.class, contact).setup().get();
        shadowOf(main.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        health.findViewById(R.id.contact).performClick();
        assertEquals(Intent.ACTION_DIAL, shadowOf(health).getNextStartedActivity().getAction());
        health.findViewById(R.id.support).performClick();
        assertEquals("mailto:help@provider.example", shadowOf(health).getNextStartedActivity().getDataString());
    }

    @Test
    public void aboutShowsVersionsAndDebugSetupSavesHealthSettings() throws Exception {
        click(view(R.id.about));
        until(() -> "4.5.10.2".contentEquals(((TextView) main.findViewById(R.id.softwareName)).getText()));
        assertEquals("4.5.10.2", ((TextView) view(R.id.softwareName)).getText().toString());
        assertEquals("2A", ((TextView) view(R.id.hardwareVersion)).getText().toString());
        assertEquals("SN0000000001", ((TextView) view(R.id.serialNumber)).getText().toString());
        assertEquals("Stand-in Gateway", ((TextView) view(R.id.deviceName)).getText().toString());
        // Five quick taps on the serial number show the debug setup.
        assertFalse(main.findViewById(R.id.debugSetupArea).isShown());
        for (int i = 0; i < 5; i++) {
            view(R.id.serialNumberArea).performClick();
        }
        click(view(R.id.debugSetupArea));
        until(() -> main.findViewById(R.id.poorRssi) != null && "-75".contentEquals(((TextView) main.findViewById(R.id.poorRssi)).getText()));
        assertEquals("-75", ((TextView) view(R.id.poorRssi)).getText().toString());
        ((EditText) view(R.id.poorRssi)).setText("-70");
        shadowOf(main).clickMenuItem(R.id.save);
        until(() -> "-70".equals(stub.state.getAsJsonObject("healthSettings").get("rssiThre").getAsString()));
        assertEquals("-70", stub.state.getAsJsonObject("healthSettings").get("rssiThre").getAsString());
    }
}
