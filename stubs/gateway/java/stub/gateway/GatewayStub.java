/*
 * Stand-in for the home gateway device (stubs/gateway): a plain HTTP server on 127.0.0.1 that
 * answers every path of src/main/res/values/api_paths.xml with a JSON object (errCode, errMsg and
 * the reply's fields). Register and login hand out the tokens that later calls carry in
 * ht-app-auth; what update calls send, get calls return; the first state is gateway.json.
 * Start: see README.md ("Stand-ins").
 */
package stub.gateway;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GatewayStub {

	public static final File DATA = new File("stubs/gateway/gateway.json");
	public static final File PATHS = new File("src/main/res/values/api_paths.xml");

	enum Auth { NONE, REGISTER, SESSION }

	interface Call {
		JsonObject run(String arg, JsonObject body) throws Exception;
	}

	private static class Route {
		final String method;
		final Pattern path;
		final Auth auth;
		final Call call;

		Route(String method, Pattern path, Auth auth, Call call) {
			this.method = method;
			this.path = path;
			this.auth = auth;
			this.call = call;
		}
	}

	/** The gateway's settings; tests and the data file set registerErrCode, cmVersion and the rest. */
	public JsonObject state;
	private final JsonObject initial;
	private final Map<String, String> paths = new LinkedHashMap<>();
	private final List<Route> routes = new ArrayList<>();
	private final Set<String> registerTokens = new HashSet<>();
	/** Session token to the login that made it (userID, ip). */
	private final Map<String, JsonObject> sessions = new HashMap<>();
	/** Host id to the end of its temporary access, in epoch seconds. */
	public final Map<String, Long> accessEnds = new HashMap<>();
	private boolean clockSet;
	private final HttpServer server;

	public GatewayStub(int port, File data, File apiPaths) throws Exception {
		initial = JsonParser.parseString(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
		state = initial.deepCopy();
		NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(apiPaths).getElementsByTagName("string");
		for (int i = 0; i < strings.getLength(); i++) {
			Element e = (Element) strings.item(i);
			paths.put(e.getAttribute("name"), e.getTextContent());
		}
		addRoutes();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws Exception {
		GatewayStub stub = new GatewayStub(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
				args.length > 1 ? new File(args[1]) : DATA, PATHS);
		System.out.println("Gateway stand-in on http://127.0.0.1:" + stub.port());
	}

	private void on(String name, String method, Auth auth, Call call) {
		String regex = Pattern.quote(paths.get(name)).replace("%s", "\\E([^/]+)\\Q");
		routes.add(new Route(method, Pattern.compile(regex), auth, call));
	}

	private void addRoutes() {
		on("api_register", "POST", Auth.NONE, (a, b) -> register());
		on("api_getCmVersion", "GET", Auth.REGISTER, (a, b) -> ok(obj("cmVersion")));
		on("api_getCmSysInfo", "GET", Auth.REGISTER, (a, b) -> ok(obj("cmSysInfo")));
		on("api_loginStatus", "POST", Auth.REGISTER, (a, b) -> loginStatus(str(b, "ip")));
		on("api_login", "POST", Auth.REGISTER, (a, b) -> login(b));
		on("api_logout", "POST", Auth.SESSION, (a, b) -> {
			sessions.values().removeIf(s -> str(s, "userID").equals(str(b, "userID")) && str(s, "ip").equals(str(b, "ip")));
			return ok(null);
		});
		on("api_updateUtc8TimeStamp", "POST", Auth.SESSION, (a, b) -> {
			clockSet = true;
			return ok(null);
		});
		on("api_cmReboot", "POST", Auth.SESSION, (a, b) -> {
			if ("factoryReset".equals(str(b, "rebootMsg"))) {
				state = initial.deepCopy();
				accessEnds.clear();
			}
			return ok(null);
		});
		on("api_getRadios", "GET", Auth.SESSION, (a, b) -> {
			JsonArray list = new JsonArray();
			for (String id : obj("radios").keySet()) {
				list.add(radio(id));
			}
			return ok(null, "RadioNumberOfEntries", list.size(), "Raidos_List", list);
		});
		on("api_getRadio", "GET", Auth.SESSION, (a, b) -> found(obj("radios").has(a) ? radio(a) : null));
		on("api_getRadio", "POST", Auth.SESSION, (a, b) -> {
			JsonObject radio = obj("radios").getAsJsonObject(a);
			if (radio == null) {
				return found(null);
			}
			boolean auto = "0".equals(str(b, "wlsChannel"));
			radio.addProperty("autoChannel", auto ? "ON" : "OFF");
			if (!auto) {
				radio.addProperty("wlsChannel", str(b, "wlsChannel"));
			}
			return ok(null);
		});
		on("api_reload", "POST", Auth.SESSION, (a, b) -> {
			JsonObject radio = obj("radios").getAsJsonObject(str(b, "radio"));
			if (radio == null) {
				return found(null);
			}
			if ("ON".equals(str(radio, "autoChannel"))) {
				JsonArray channels = radio.getAsJsonArray("channels");
				int next = (channels.asList().indexOf(radio.get("wlsChannel")) + 1) % channels.size();
				radio.add("wlsChannel", channels.get(next));
			}
			return ok(null);
		});
		on("api_getSSID", "GET", Auth.SESSION, (a, b) -> found(obj("ssids").getAsJsonObject(a)));
		on("api_getSSID", "POST", Auth.SESSION, (a, b) -> merge(obj("ssids").getAsJsonObject(a), b));
		on("api_getGuestSSID", "GET", Auth.SESSION, (a, b) -> found(obj("guestSsid")));
		on("api_getGuestSSID", "POST", Auth.SESSION, (a, b) -> merge(obj("guestSsid"), b));
		on("api_getBandSteeringStatus", "GET", Auth.SESSION, (a, b) -> found(obj("bandSteering")));
		on("api_getBandSteeringStatus", "POST", Auth.SESSION, (a, b) -> merge(obj("bandSteering"), b));
		on("api_getAtfInfo", "GET", Auth.SESSION, (a, b) -> ok(null, "confATFs", state.get("confATFs")));
		on("api_getAtfInfo", "POST", Auth.SESSION, (a, b) -> {
			for (JsonElement sent : b.getAsJsonArray("confATFs")) {
				for (JsonElement atf : state.getAsJsonArray("confATFs")) {
					if (str(atf.getAsJsonObject(), "id").equals(str(sent.getAsJsonObject(), "id"))) {
						atf.getAsJsonObject().add("enable", sent.getAsJsonObject().get("enable"));
					}
				}
			}
			return ok(null);
		});
		on("api_getHostsInfo", "GET", Auth.SESSION, (a, b) -> {
			JsonArray list = new JsonArray();
			for (String id : obj("hosts").keySet()) {
				list.add(host(id));
			}
			return ok(null, "HostNumberOfEntries", list.size(), "Hosts_List", list);
		});
		on("api_getHost", "GET", Auth.SESSION, (a, b) -> found(obj("hosts").has(a) ? host(a) : null));
		on("api_getHost", "POST", Auth.SESSION, (a, b) -> {
			if ("DELETE".equals(str(b, "_method")) && obj("hosts").remove(a) != null) {
				return ok(null);
			}
			return merge(obj("hosts").getAsJsonObject(a), b);
		});
		on("api_updateTimeFilterRules", "POST", Auth.SESSION, (a, b) -> {
			JsonObject host = obj("hosts").getAsJsonObject(a);
			if (host == null) {
				return found(null);
			}
			b.addProperty("TmNumberOfEntries", b.has("Tms_List") ? b.getAsJsonArray("Tms_List").size() : 0);
			JsonObject firewall = new JsonObject();
			firewall.add("TimeFilter", b);
			host.add("Firewall", firewall);
			return ok(null);
		});
		on("api_getHostDefFwLevel", "GET", Auth.SESSION, (a, b) -> ok(null, "fwLevel", state.get("hostDefFwLevel")));
		on("api_accessTempAssign", "POST", Auth.SESSION, (a, b) -> {
			if (!obj("hosts").has(str(b, "hostID"))) {
				return found(null);
			}
			if ("0".equals(str(b, "time"))) {
				accessEnds.remove(str(b, "hostID"));
			} else {
				accessEnds.put(str(b, "hostID"), Instant.now().getEpochSecond() + Long.parseLong(str(b, "time")));
			}
			return ok(null);
		});
		on("api_accessTempStatus", "POST", Auth.SESSION, (a, b) -> ok(null, "timeleft", timeLeft(hostByIp(str(b, "ip")))));
		on("api_getPortForward", "GET", Auth.SESSION, (a, b) -> rules("portForward"));
		on("api_getPortForward", "POST", Auth.SESSION, (a, b) -> merge(obj("portForward"), b));
		on("api_getPortTrigger", "GET", Auth.SESSION, (a, b) -> rules("portTrigger"));
		on("api_getPortTrigger", "POST", Auth.SESSION, (a, b) -> merge(obj("portTrigger"), b));
		on("api_healthChecks", "GET", Auth.SESSION, (a, b) -> issues(null));
		on("api_healthCheck", "GET", Auth.SESSION, (a, b) -> issues(a));
		on("api_getHealthSettings", "GET", Auth.SESSION, (a, b) -> found(obj("healthSettings")));
		on("api_getHealthSettings", "POST", Auth.SESSION, (a, b) -> merge(obj("healthSettings"), b));
		on("api_getWeldabexAgent", "GET", Auth.SESSION, (a, b) -> found(obj("agent")));
	}

	private void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		int status = 404;
		JsonObject reply = null;
		try {
			for (Route route : routes) {
				Matcher m = route.path.matcher(path);
				if (!route.method.equals(ex.getRequestMethod()) || !m.matches()) {
					continue;
				}
				String token = ex.getRequestHeaders().getFirst("ht-app-auth");
				status = 200;
				if (route.auth != Auth.NONE && (token == null || token.isEmpty())) {
					status = 401;
					reply = error("401", "no ht-app-auth token");
				} else if (route.auth == Auth.REGISTER && !registerTokens.contains(token)
						|| route.auth == Auth.SESSION && !sessions.containsKey(token)) {
					reply = error("011", "token not valid");
				} else {
					String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
					reply = route.call.run(m.groupCount() > 0 ? m.group(1) : null, form(body));
				}
				break;
			}
		} catch (Exception e) {
			status = 500;
			reply = error("999", String.valueOf(e));
		}
		byte[] out = reply == null ? new byte[0] : reply.toString().getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(out);
		}
	}

	/** The request fields that hold lists, sent as JSON text. */
	static final Set<String> LISTS = Set.of("confATFs", "Rules_List", "Tms_List");

	/** A form body as a JSON object. */
	static JsonObject form(String body) throws Exception {
		JsonObject json = new JsonObject();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				String name = URLDecoder.decode(pair.substring(0, eq), "UTF-8");
				String value = URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
				json.add(name, LISTS.contains(name) ? JsonParser.parseString(value) : new Gson().toJsonTree(value));
			}
		}
		return json;
	}

	private JsonObject register() {
		String code = str(state, "registerErrCode");
		if (!code.isEmpty() && !"000".equals(code)) {
			return error(code, "register refused");
		}
		String token = UUID.randomUUID().toString();
		registerTokens.add(token);
		return ok(null, "token", token);
	}

	private JsonObject login(JsonObject b) throws Exception {
		JsonObject admin = obj("admin");
		if (!str(admin, "name").equals(str(b, "name")) || !sha256(str(admin, "password")).equals(str(b, "pswd"))) {
			return error("002", "wrong user name or password");
		}
		sessions.values().removeIf(s -> str(s, "ip").equals(str(b, "ip")));
		String token = UUID.randomUUID().toString();
		JsonObject session = new JsonObject();
		session.addProperty("userID", "1");
		session.addProperty("name", str(b, "name"));
		session.addProperty("ip", str(b, "ip"));
		sessions.put(token, session);
		return ok(null, "userID", "1", "token", token, "hostID", hostByIp(str(b, "ip")));
	}

	private JsonObject loginStatus(String ip) {
		for (Map.Entry<String, JsonObject> s : sessions.entrySet()) {
			if (str(s.getValue(), "ip").equals(ip)) {
				return ok(null, "userID", str(s.getValue(), "userID"), "name", str(s.getValue(), "name"),
						"token", s.getKey(), "hostID", hostByIp(ip), "needUpdTime", clockSet ? "NO" : "YES");
			}
		}
		return ok(null, "userID", "");
	}

	private JsonObject radio(String id) {
		JsonObject radio = obj("radios").getAsJsonObject(id).deepCopy();
		JsonArray ssids = new JsonArray();
		for (String ssid : obj("ssids").keySet()) {
			if (str(obj("ssids").getAsJsonObject(ssid), "band").equals(str(radio, "band"))) {
				ssids.add(ssid(ssid));
			}
		}
		radio.add("ssid_list", ssids);
		return radio;
	}

	private JsonObject ssid(String id) {
		JsonObject ssid = obj("ssids").getAsJsonObject(id).deepCopy();
		ssid.addProperty("SSID_URI", String.format(paths.get("api_getSSID"), id));
		return ssid;
	}

	private JsonObject host(String id) {
		JsonObject host = obj("hosts").getAsJsonObject(id).deepCopy();
		String ssid = str(host, "ssidID");
		if (obj("ssids").has(ssid)) {
			JsonObject ref = new JsonObject();
			ref.addProperty("SSID_URI", String.format(paths.get("api_getSSID"), ssid));
			ref.addProperty("ssidName", str(obj("ssids").getAsJsonObject(ssid), "ssidName"));
			ref.addProperty("band", str(obj("ssids").getAsJsonObject(ssid), "band"));
			host.add("Ssid", ref);
		}
		host.addProperty("hostID", id);
		return host;
	}

	private String hostByIp(String ip) {
		for (String id : obj("hosts").keySet()) {
			if (str(obj("hosts").getAsJsonObject(id), "ip").equals(ip)) {
				return id;
			}
		}
		return "";
	}

	/** Seconds left of the host's temporary access (assigned as seconds from then); "0" if none. */
	private String timeLeft(String hostId) {
		Long end = accessEnds.get(hostId);
		return end == null ? "0" : String.valueOf(Math.max(end - Instant.now().getEpochSecond(), 0));
	}

	private JsonObject rules(String name) {
		JsonObject rules = obj(name);
		return ok(rules, "RuleNumberOfEntries", rules.getAsJsonArray("Rules_List").size());
	}

	/** Health issues that follow from the state; type filters by typeID. */
	private JsonObject issues(String type) {
		JsonArray list = new JsonArray();
		JsonObject defaults = initial.getAsJsonObject("ssids");
		for (String id : obj("ssids").keySet()) {
			JsonObject ssid = obj("ssids").getAsJsonObject(id);
			String pass = str(ssid, "passPhrase");
			String result = "0".equals(str(ssid, "SecuMode")) ? "201" : "1".equals(str(ssid, "SecuMode")) ? "202"
					: defaults.has(id) && pass.equals(str(defaults.getAsJsonObject(id), "passPhrase")) ? "204"
					: pass.length() < 10 ? "205" : null;
			if (result != null) {
				list.add(issue(result, id, "", new JsonObject()));
			}
		}
		if ("down".equals(str(state, "wan"))) {
			// The cable modem's state and why it is not online.
			JsonObject offline = issue("401", "", "", new JsonObject());
			offline.addProperty("detail", "CMStatus:" + str(state, "cmStatus") + " Reason:" + str(state, "cmReason"));
			list.add(offline);
		}
		String threshold = str(obj("healthSettings"), "rssiThre");
		for (String id : obj("hosts").keySet()) {
			JsonObject host = obj("hosts").getAsJsonObject(id);
			if ("Online".equals(str(host, "status")) && str(host, "connectType").matches("[12]")
					&& Integer.parseInt(str(host, "rssi")) < Integer.parseInt(threshold)) {
				JsonObject extra = new JsonObject();
				extra.addProperty("rssi", str(host, "rssi"));
				extra.addProperty("currentValue", threshold);
				extra.addProperty("defaultValue", str(initial.getAsJsonObject("healthSettings"), "rssiThre"));
				list.add(issue("502", str(host, "ssidID"), id, extra));
			}
		}
		if (type != null) {
			list.asList().removeIf(i -> !type.equals(str(i.getAsJsonObject(), "typeID")));
		}
		return ok(null, "IssueNumberOfEntries", list.size(), "Issue_List", list);
	}

	private static JsonObject issue(String result, String ssid, String host, JsonObject extra) {
		JsonObject issue = new JsonObject();
		issue.addProperty("resultID", result);
		issue.addProperty("typeID", result.substring(0, 1));
		issue.addProperty("detail", "");
		issue.addProperty("SSID_ID", ssid);
		issue.addProperty("hostID", host);
		issue.add("extra", extra);
		return issue;
	}

	private JsonObject merge(JsonObject target, JsonObject sent) {
		if (target == null) {
			return found(null);
		}
		for (Map.Entry<String, JsonElement> e : sent.entrySet()) {
			if (!e.getKey().equals("_method")) {
				target.add(e.getKey(), e.getValue());
			}
		}
		return ok(null);
	}

	private JsonObject obj(String name) {
		return state.getAsJsonObject(name);
	}

	private static String str(JsonObject o, String name) {
		JsonElement e = o.get(name);
		return e == null || e.isJsonNull() ? "" : e.getAsString();
	}

	static String sha256(String text) throws Exception {
		StringBuilder hex = new StringBuilder();
		for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}

	private static JsonObject found(JsonObject fields) {
		return fields == null ? error("001", "not found") : ok(fields);
	}

	private static JsonObject error(String code, String msg) {
		JsonObject o = new JsonObject();
		o.addProperty("errCode", code);
		o.addProperty("errMsg", msg);
		return o;
	}

	/** errCode "000" with the fields of base and the name, value pairs. */
	private static JsonObject ok(JsonObject base, Object... pairs) {
		JsonObject o = base == null ? new JsonObject() : base.deepCopy();
		o.addProperty("errCode", "000");
		o.addProperty("errMsg", "");
		for (int i = 0; i < pairs.length; i += 2) {
			o.add((String) pairs[i], pairs[i + 1] instanceof JsonElement ? (JsonElement) pairs[i + 1] : new Gson().toJsonTree(pairs[i + 1]));
		}
		return o;
	}
}
