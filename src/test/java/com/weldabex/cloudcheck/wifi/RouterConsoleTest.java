package com.weldabex.cloudcheck.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.weldabex.cloudcheck.sdk.common.StoreManager;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiIpManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.IsAgentPrebundledCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.EnablePrebundledAgentResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.IsAgentPrebundledInfoResponse;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.LoginWifiDeviceResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.PrebundledAgentPresentInfo;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.WifiDeviceModel;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stub.agent.AgentStub;
import stub.router.RouterStub;

/** The router consoles: detection from the web page, login, telnet, agent install and prebundled check. */
@RunWith(RobolectricTestRunner.class)
public class RouterConsoleTest {

    RouterStub router;
    AgentStub agent;
    WifiDeviceManager manager;

    @Before
    public void start() throws Exception {
        router = new RouterStub(0, 0, "RT-AC68U", "admin", "s3cret", () -> {
            try {
                agent = new AgentStub(45514, "router-agent", "2.5.1", "http://127.0.0.1:1/speedtest");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        System.setProperty("cloudcheck.telnet.port", String.valueOf(router.telnetPort()));
        Application app = RuntimeEnvironment.getApplication();
        WifiIpManager ipManager = WifiIpManager.getSharedInstance(app, StoreManager.getSharedInstance(app));
        // The shared instance survives between tests and has to be pointed again at this test's
        // router.
        ipManager.setUri(router.url());
        manager = WifiDeviceManager.getSharedInstance(ipManager);
    }

    @After
    public void stop() throws Exception {
        router.stop();
        // The agent exists only if the router ran the agent script.
        if (agent != null) agent.stop();
    }

    @Test
    public void detectsTheRouterLogsInEnablesTelnetAndInstallsTheAgent() throws Exception {
        assertEquals("RT-AC68U", manager.getWifiDeviceType().getData());
        assertEquals(LoginWifiDeviceResult.InvalidCredentials, manager.verifyRouterCredentials("admin", "wrong"));
        // A failed login must leave telnet off.
        assertFalse(router.telnetEnabled());

        assertEquals(LoginWifiDeviceResult.LoginOk, manager.verifyRouterCredentials("admin", "s3cret"));
        assertTrue(router.telnetEnabled());
        WifiDeviceModel model = manager.getWifiDeviceModel();
        assertEquals("|3.0.0.4.386_48260|7.14.164.20 (r1) FWID 01-1|ASUS RT-AC68U|", "|" + model.getFirmwareVersion() + "|" + model.getWifiDriverVersion() + "|" + model.getFullModelName() + "|");
        String script = "#!/bin/sh\n/usr/sbin/agent --port 45514 &";
        assertTrue(manager.launchAgent(script));
        // The script is stored with a trailing newline added.
        assertEquals(script + "\n", router.files.get("/tmp/agentScript.sh"));
        assertTrue(router.agentStarted);
    }

    @Test
    public void prebundledAgentIsFoundAndSwitchedOnTheRouterPage() throws Exception {
        router.prebundledAgent = true;
        AtomicReference<IsAgentPrebundledInfoResponse> found = new AtomicReference<>();
        // Registered before execute so that the DONE state cannot be missed.
        ActionController.INSTANCE.registerListener(new IActionStatusListener<IsAgentPrebundledInfoResponse>() {
            public void actionStatusChange(MonitoredAction action, ActionController.State state, IsAgentPrebundledInfoResponse data) {
                if (state == ActionController.State.STATE_DONE) found.set(data);
            }
        }, MonitoredAction.ACTION_WIFIDEVICE_GET_PREBUNDLED_PRESENCE);
        new IsAgentPrebundledCommand(RuntimeEnvironment.getApplication(), "admin", "s3cret").execute();
        long end = System.currentTimeMillis() + 20000;
        // Idles the main looper so that posted status changes run. If the deadline passes, found
        // stays null.
        while (found.get() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(PrebundledAgentPresentInfo.PRESENT, found.get().getData());

        // The router starts with the agent on, so disable is checked first and then enable
        // switches it back on.
        assertEquals(EnablePrebundledAgentResult.DisableOk, manager.disablePrebundledAgent("admin", "s3cret"));
        assertFalse(router.prebundledAgent);
        assertEquals(EnablePrebundledAgentResult.EnableOk, manager.enablePrebundledAgent("admin", "s3cret"));
        assertTrue(router.prebundledAgent);
    }
}
