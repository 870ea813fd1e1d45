package com.sylelin.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.sylelin.crypto.RequestSigner;
import com.sylelin.entities.gateway.*;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.gateway.GatewayStub;

/** Each job through GatewayClient against the stand-in gateway, and the error codes. */
@RunWith(RobolectricTestRunner.class)
public class GatewayClientTest {

	/**
	 * Holds one callback's status code and body. The poll in call() waits on code alone.
	 */
	static class Got<T> {
		volatile Integer code;
		T rsp;

		void set(int code, T rsp) {
			// rsp must be written before the volatile code. Once the polling thread sees a
			// non-null code, rsp is visible with it.
			this.rsp = rsp;
			this.code = code;
		}
	}

	GatewayStub stub;
	Context ctx;
	GatewayClient client = GatewayClient.getInstance();

	@Before
	public void start() throws Exception {
		// Port 0 lets the stub take a free port. The client reads its base URL from the
		// "gateway.url" system property.
		stub = new GatewayStub(0, GatewayStub.DATA, GatewayStub.PATHS);
		System.setProperty("gateway.url", "http://127.0.0.1:" + stub.port());
		ctx = RuntimeEnvironment.getApplication();
	}

	@After
	public void stop() {
		stub.stop();
		// Cleared so a later test cannot reach this stopped server.
		System.clearProperty("gateway.url");
	}

	<T> Got<T> call(Consumer<Got<T>> start) throws InterruptedException {
		Got<T> got = new Got<>();
		start.accept(got);
		// Polls for up to 20 s and idles the main looper on each pass, so that callbacks queued
		// there run.
		for (long end = System.currentTimeMillis() + 20000; got.code == null && System.currentTimeMillis() < end; Thread.sleep(5)) {
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A null code here means the 20 s ran out.
		assertNotNull("no callback", got.code);
		return got;
	}

	/** Waits for a reply with code 200 and errCode "000". */
	<T extends GatewayResponse> T ok(Consumer<Got<T>> start) throws InterruptedException {
		Got<T> got = call(start);
		assertEquals(200, (int) got.code);
		// errMsg is the failure message, so a wrong errCode shows the gateway's text.
		assertEquals(got.rsp.errMsg, "000", got.rsp.errCode);
		return got.rsp;
	}

	/**
	 * Register must come first: without its token the gateway rejects calls (see
	 * errorsReachTheCallbackAsCodes).
	 */
	void signIn() throws InterruptedException {
		ok(g -> client.register(ctx, g::set, "1234", "abcd"));
		LoginReq req = new LoginReq();
		req.name = "cusadmin";
		req.pswd = "password";
		req.ip = "127.0.0.1";
		ok(g -> client.sendLogin(ctx, req, g::set));
	}

	@Test
	public void registerVersionLoginTimeAndLogout() throws Exception {
		RegisterRsp reg = ok(g -> client.register(ctx, g::set, "1234", "abcd"));
		assertNotEquals("", reg.token);
		GetCMVersionRsp version = ok(g -> client.getCmVersion(ctx, g::set));
		assertEquals(client.getDeviceId(), version.ApiVersion);
		assertEquals("960", this.<GetCmSysInfoRsp>ok(g -> client.getCmSysInfo(ctx, g::set)).DsDataRate);
		LoginStatusReq status = new LoginStatusReq();
		status.ip = "127.0.0.1";
		// Before any login the status reports an empty userID.
		assertEquals("", this.<LoginStatusRsp>ok(g -> client.sendLoginStatus(ctx, status, g::set)).userID);

		LoginReq bad = new LoginReq();
		bad.name = "cusadmin";
		bad.pswd = "wrong";
		bad.ip = "127.0.0.1";
		// A wrong password still arrives as a reply with errCode "002". call() is used because
		// ok() would fail on it.
		assertEquals("002", this.<LoginRsp>call(g -> client.sendLogin(ctx, bad, g::set)).rsp.errCode);
		LoginReq direct = new LoginReq();
		direct.name = "cusadmin";
		// sendLoginDirect takes the already hashed password, while sendLogin above is given the
		// plain text.
		direct.pswd = RequestSigner.getInstance().hashString("password");
		direct.ip = "127.0.0.1";
		LoginRsp login = ok(g -> client.sendLoginDirect(ctx, direct, g::set));
		assertEquals("1", login.hostID);

		LoginStatusRsp session = ok(g -> client.sendLoginStatus(ctx, status, g::set));
		assertEquals(login.token, session.token);
		// After login the session asks for a time update ("YES") until a timestamp is sent; then
		// it reports "NO".
		assertEquals("YES", session.needUpdTime);
		UpdateUtc8TimeStampReq time = new UpdateUtc8TimeStampReq();
		// Seconds since the epoch, not milliseconds.
		time.timestamp = String.valueOf(System.currentTimeMillis() / 1000);
		ok(g -> client.updateUtc8TimeStamp(ctx, time, g::set));
		assertEquals("NO", this.<LoginStatusRsp>ok(g -> client.sendLoginStatus(ctx, status, g::set)).needUpdTime);

		LogoutReq logout = new LogoutReq();
		logout.ip = "127.0.0.1";
		logout.userID = login.userID;
		ok(g -> client.sendLogout(ctx, logout, g::set));
		// The session token is gone; a call now carries the register token, which is not a session.
		assertEquals("011", this.<GetRadiosRsp>call(g -> client.getRadios(ctx, g::set)).rsp.errCode);
	}

	@Test
	public void radiosAndSsids() throws Exception {
		signIn();
		GetRadiosRsp radios = ok(g -> client.getRadios(ctx, g::set));
		assertEquals(2, radios.Raidos_List.size());
		SSID first = radios.Raidos_List.get(0).ssid_list.get(0);
		// The SSID id is taken as the last character of SSID_URI, which holds only for
		// single-digit ids.
		String ssidId = first.SSID_URI.substring(first.SSID_URI.length() - 1);

		UpdateRadioReq channel = new UpdateRadioReq();
		channel.method = "PATCH";
		channel.wlsChannel = "44";
		ok(g -> client.updateRadio(ctx, channel, g::set, "2"));
		GetRadioRsp radio = ok(g -> client.getRadio(ctx, g::set, "2"));
		assertEquals("44", radio.wlsChannel);
		assertEquals("OFF", radio.autoChannel);
		// Channel "0" turns auto channel on. The stub applies it on reload, which lands on channel
		// 48.
		channel.wlsChannel = "0";
		ok(g -> client.updateRadio(ctx, channel, g::set, "2"));
		ReloadReq reload = new ReloadReq();
		reload.method = "PATCH";
		reload.radio = "2";
		ok(g -> client.sendReload(ctx, reload, g::set));
		radio = ok(g -> client.getRadio(ctx, g::set, "2"));
		assertEquals("ON", radio.autoChannel);
		assertEquals("48", radio.wlsChannel);

		UpdateSSIDReq secure = new UpdateSSIDReq();
		secure.method = "PATCH";
		secure.authMode = "4";
		secure.secuMode = "2";
		secure.encryptType = "3";
		secure.passPhrase = "a long new pass phrase";
		ok(g -> client.updateSsid(ctx, secure, g::set, ssidId));
		GetSSIDRsp ssid = ok(g -> client.getSsid(ctx, g::set, ssidId));
		assertEquals("2", ssid.SecuMode);
		assertEquals("a long new pass phrase", ssid.passPhrase);

		UpdateGuestSSIDReq guest = new UpdateGuestSSIDReq();
		guest.ssidName = "Visitors";
		guest.pswd = "visitors-pass";
		guest.enable = "ON";
		ok(g -> client.updateGuestSsid(ctx, guest, g::set));
		GetGuestSSIDRsp guestNow = ok(g -> client.getGuestSsid(ctx, g::set));
		// Joined so one assertion reports all three fields at once.
		assertEquals("Visitors/visitors-pass/ON", guestNow.ssidName + "/" + guestNow.pswd + "/" + guestNow.enable);

		UpdateBandSteeringStatusReq steering = new UpdateBandSteeringStatusReq();
		steering.status = "ON";
		steering.preferSSID = "1";
		ok(g -> client.updateBandSteeringStatus(ctx, steering, g::set));
		assertEquals("ON", this.<GetBandSteeringStatusRsp>ok(g -> client.getBandSteeringStatus(ctx, g::set)).status);

		AtfInfo atf = new AtfInfo();
		atf.id = "2";
		atf.band = "5G";
		atf.enable = "ON";
		UpdateAtfConfReq atfReq = new UpdateAtfConfReq();
		// Only ATF entry 2 is sent. Entry 1 keeps "OFF", so the update leaves unsent entries as
		// they were.
		atfReq.confATFs = Collections.singletonList(atf);
		ok(g -> client.updateAtfConf(ctx, atfReq, g::set));
		GetAtfInfoRsp atfs = ok(g -> client.getAtfInfo(ctx, g::set));
		assertEquals("OFF", atfs.confATFs.get(0).enable);
		assertEquals("ON", atfs.confATFs.get(1).enable);
	}

	@Test
	public void hostsFiltersAndTemporaryAccess() throws Exception {
		signIn();
		GetHostsInfoRsp hosts = ok(g -> client.getHostsInfo(ctx, g::set));
		assertEquals("4", hosts.HostNumberOfEntries);
		Host phone = hosts.Hosts_List.get(0);
		assertEquals("Home-2.4G", phone.ssid.ssidName);
		assertEquals("OFF", phone.firewall.timeFilter.enable);

		UpdateHostReq rename = new UpdateHostReq();
		rename.method = "PATCH";
		rename.hostName = "kitchen phone";
		rename.fwLevel = "3";
		ok(g -> client.updateHost(ctx, rename, g::set, phone.hostID));
		TimeFilterRule rule = new TimeFilterRule();
		rule.blockAllTime = "OFF";
		rule.blockedWeekdays = "1111100";
		rule.tacStartHour = "22";
		rule.tacStartMin = "00";
		// The window runs 22:00 to 06:30, crossing midnight.
		rule.tacEndHour = "06";
		rule.tacEndMin = "30";
		UpdateTimeFilterRuleReq filter = new UpdateTimeFilterRuleReq();
		filter.enable = "ON";
		filter.tz = "+08:00";
		filter.Tms_List = Collections.singletonList(rule);
		ok(g -> client.updateTimeFilterRule(ctx, filter, g::set, phone.hostID));
		GetHostRsp host = ok(g -> client.getHost(ctx, g::set, phone.hostID));
		assertEquals("kitchen phone/3", host.hostName + "/" + host.fwLevel);
		assertEquals("ON", host.firewall.timeFilter.enable);
		assertEquals("1111100", host.firewall.timeFilter.Tms_List.get(0).blockedWeekdays);

		UpdateHostReq delete = new UpdateHostReq();
		delete.method = "DELETE";
		ok(g -> client.updateHost(ctx, delete, g::set, "3"));
		// After DELETE, fetching host 3 answers errCode "001".
		assertEquals("001", this.<GetHostRsp>call(g -> client.getHost(ctx, g::set, "3")).rsp.errCode);
		assertEquals("2", this.<GetHostDefFwLevelRsp>ok(g -> client.getHostDefFwLevel(ctx, g::set)).fwLevel);

		UpdateUtc8TimeStampReq time = new UpdateUtc8TimeStampReq();
		// Sets the gateway clock to 11:59:30 local time today, so the 90-second grant below runs
		// past 12:00.
		time.timestamp = String.valueOf(LocalDate.now().atTime(11, 59, 30).atZone(ZoneId.systemDefault()).toEpochSecond());
		ok(g -> client.updateUtc8TimeStamp(ctx, time, g::set));
		AccessTempAssignReq assign = new AccessTempAssignReq();
		assign.type = "0";
		assign.hostID = phone.hostID;
		assign.time = "90";
		ok(g -> client.sendAccessTempAssign(ctx, assign, g::set));
		AccessTempStatusReq status = new AccessTempStatusReq();
		status.type = "0";
		status.ip = phone.ip;
		// Access is assigned for 90 seconds from now.
		int left = Integer.parseInt(this.<AccessTempStatusRsp>ok(g -> client.sendAccessTempStatus(ctx, status, g::set)).timeleft);
		// The window 80 < left <= 90 allows up to 10 s between assigning and reading.
		assertTrue(String.valueOf(left), left > 80 && left <= 90);
		// A time of "0" withdraws the grant, so timeleft reads "0".
		assign.time = "0";
		ok(g -> client.sendAccessTempAssign(ctx, assign, g::set));
		assertEquals("0", this.<AccessTempStatusRsp>ok(g -> client.sendAccessTempStatus(ctx, status, g::set)).timeleft);
	}

	@Test
	public void rulesHealthAgentAndFactoryReset() throws Exception {
		signIn();
		GetPortForwardRulesRsp forward = ok(g -> client.getPortForwardRules(ctx, g::set));
		assertEquals("1", forward.RuleNumberOfEntries);
		UpdatePortForwardRuleReq forwardReq = new UpdatePortForwardRuleReq();
		forwardReq.enable = "OFF";
		// Copied into an ArrayList so add() works whatever list type the reply holds.
		forwardReq.Rules_List = new ArrayList<>(forward.Rules_List);
		forwardReq.Rules_List.add(new PortForwardRule());
		forwardReq.Rules_List.get(1).appName = "game";
		ok(g -> client.updatePortForwardRule(ctx, forwardReq, g::set));
		forward = ok(g -> client.getPortForwardRules(ctx, g::set));
		// The empty rule added above raises the count from 1 to 2.
		assertEquals("OFF/2/game", forward.enable + "/" + forward.RuleNumberOfEntries + "/" + forward.Rules_List.get(1).appName);
		PortTriggerRule trigger = new PortTriggerRule();
		trigger.appName = "chat";
		trigger.timeout = "60";
		UpdatePortTriggerRuleReq triggerReq = new UpdatePortTriggerRuleReq();
		triggerReq.enable = "ON";
		triggerReq.Rules_List = Arrays.asList(trigger);
		ok(g -> client.updatePortTriggerRule(ctx, triggerReq, g::set));
		GetPortTriggerRulesRsp triggers = ok(g -> client.getPortTriggerRules(ctx, g::set));
		assertEquals("chat/60", triggers.Rules_List.get(0).appName + "/" + triggers.Rules_List.get(0).timeout);

		// First state: SSID 1 keeps its default pass phrase, SSID 2 is open, the laptop's signal is weak.
		HealthChecksRsp checks = ok(g -> client.getHealthChecks(ctx, g::set));
		assertEquals("204 201 502", ids(checks.Issue_List));
		HealthCheck weak = checks.Issue_List.get(2);
		// -82 is weaker than -75, the threshold the settings return after the factory reset at the
		// end.
		assertEquals("2/-82", weak.hostID + "/" + weak.extra.rssi);
		// The second ID in host 2's own check list.
		assertEquals("201", ids(this.<HealthCheckRsp>ok(g -> client.getHealthCheck(ctx, g::set, "2")).Issue_List).split(" ")[1]);
		UpdateHealthSettingsReq settings = new UpdateHealthSettingsReq();
		settings.method = "PATCH";
		settings.rssiThre = "-85";
		ok(g -> client.updateHealthSettings(ctx, settings, g::set));
		assertEquals("-85", this.<GetHealthSettingsRsp>ok(g -> client.getHealthSettings(ctx, g::set)).rssiThre);
		assertEquals("", ids(this.<HealthCheckRsp>ok(g -> client.getHealthCheck(ctx, g::set, "5")).Issue_List));

		assertEquals("ON", this.<GetWeldabexAgentRsp>ok(g -> client.getWeldabexAgent(ctx, g::set)).enable);
		CMRebootReq reset = new CMRebootReq();
		reset.rebootMsg = "factoryReset";
		ok(g -> client.sendCmReboot(ctx, reset, g::set));
		// The factory reset drops the -85 set above, back to -75.
		assertEquals("-75", this.<GetHealthSettingsRsp>ok(g -> client.getHealthSettings(ctx, g::set)).rssiThre);
	}

	/**
	 * Joins result IDs with single spaces in list order. An empty list gives "", which the host 5
	 * check relies on.
	 */
	static String ids(java.util.List<HealthCheck> list) {
		StringBuilder s = new StringBuilder();
		for (HealthCheck c : list) {
			s.append(s.length() == 0 ? "" : " ").append(c.resultID);
		}
		return s.toString();
	}

	@Test
	public void errorsReachTheCallbackAsCodes() throws Exception {
		// A refused register leaves no register token: the gateway answers 401.
		stub.state.addProperty("registerErrCode", "998");
		assertEquals("998", this.<RegisterRsp>call(g -> client.register(ctx, g::set, "1234", "abcd")).rsp.errCode);
		// The gateway's HTTP 401 reaches the callback as code 1007.
		assertEquals(1007, (int) this.<GetCMVersionRsp>call(g -> client.getCmVersion(ctx, g::set)).code);
		// A missing context is reported through the callback's own method.
		assertEquals(1005, (int) this.<UpdateSSIDRsp>call(g -> client.updateSsid(null, new UpdateSSIDReq(), g::set, "1")).code);

		// A loopback server on a free port that answers 200 with a body that is not JSON.
		HttpServer text = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		text.createContext("/", ex -> {
			byte[] body = "<html>not json</html>".getBytes();
			ex.sendResponseHeaders(200, body.length);
			ex.getResponseBody().write(body);
			ex.close();
		});
		text.start();
		System.setProperty("gateway.url", "http://127.0.0.1:" + text.getAddress().getPort());
		// An unparsable body reaches the callback as code 10009.
		assertEquals(10009, (int) this.<GetRadiosRsp>call(g -> client.getRadios(ctx, g::set)).code);
		text.stop(0);

		// Connections queue in the socket's backlog but are never accepted or answered. The client
		// gets no reply and reports 9998.
		try (ServerSocket silent = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
			System.setProperty("gateway.url", "http://127.0.0.1:" + silent.getLocalPort());
			assertEquals(9998, (int) this.<GetRadiosRsp>call(g -> client.getRadios(ctx, g::set)).code);
		}
		int closed;
		// The port is taken and released at once, so nothing listens on it and the connection is
		// refused (10001).
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closed = s.getLocalPort();
		}
		System.setProperty("gateway.url", "http://127.0.0.1:" + closed);
		assertEquals(10001, (int) this.<GetRadiosRsp>call(g -> client.getRadios(ctx, g::set)).code);
	}
}
