/*
 * Stand-in for a home router (stubs/router), a device that can't be had: a plain web console on
 * 127.0.0.1 in the form the SDK's Asus console speaks (login page naming the model, login.cgi
 * handing out an asus_token cookie, start_apply.htm switching telnet on, applyapp.cgi switching
 * the prebundled agent, Logout.asp), and a telnet-like shell that listens only once telnet has
 * been switched on. The shell logs in with the router's credentials and runs the few commands the
 * SDK sends: echo (with $(nvram get x) and $((a*b))), nvram get, wl ver, cat with a here-document
 * into a file, chmod +x, sh (running the installed agent script starts the agent given to the
 * router), cat, exit; "a && b" runs b only when a succeeded. It keeps its state: sessions, telnet
 * on or off, files, prebundled agent, agent started.
 * Start: see README.md ("Stand-ins").
 */
package stub.router;

import static stub.cloud.CloudStub.form;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RouterStub {

    private final String model;
    private final String username;
    private final String password;
    private final Runnable agent;
    private final ServerSocket web;
    private final int telnetPort;
    private ServerSocket telnet;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, String> nvram = new HashMap<>();
    /** The files of the router's shell, by path. */
    public final Map<String, String> files = new ConcurrentHashMap<>();
    public volatile boolean prebundledAgent;
    public volatile boolean agentStarted;

    /** A router with the given model and admin credentials; running its agent script runs agent. */
    public RouterStub(int webPort, int telnetPort, String model, String username, String password, Runnable agent) throws IOException {
        this.model = model;
        this.username = username;
        this.password = password;
        this.agent = agent;
        nvram.put("productid", model);
        nvram.put("firmver", "3.0.0.4");
        nvram.put("buildno", "386");
        nvram.put("extendno", "48260");
        if (telnetPort == 0) {
            try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                telnetPort = free.getLocalPort();
            }
        }
        this.telnetPort = telnetPort;
        web = new ServerSocket(webPort, 50, InetAddress.getLoopbackAddress());
        serve(web, this::http);
    }

    /** The router's web console, for WifiIpManager.setUri. */
    public String url() {
        return "http://127.0.0.1:" + web.getLocalPort();
    }

    public int telnetPort() {
        return telnetPort;
    }

    public synchronized boolean telnetEnabled() {
        return telnet != null;
    }

    public synchronized void stop() throws IOException {
        web.close();
        if (telnet != null) telnet.close();
    }

    private interface Handler {
        void handle(Socket socket) throws IOException;
    }

    private static void serve(ServerSocket server, Handler handler) {
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    new Thread(() -> {
                        try (socket) {
                            handler.handle(socket);
                        } catch (IOException e) {
                            // the client went away
                        }
                    }).start();
                } catch (IOException e) {
                    // closed
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
    }

    private synchronized void enableTelnet() throws IOException {
        if (telnet == null) {
            telnet = new ServerSocket(telnetPort, 50, InetAddress.getLoopbackAddress());
            serve(telnet, this::shell);
        }
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n') {
            // Every IAC byte drops the two bytes after it. Telnet also has two-byte commands, IAC
            // IAC for a data byte 255, and longer subnegotiations, and none of these are handled
            // as telnet defines them.
            if (b == 255) { // a telnet command: IAC, verb, option
                in.read();
                in.read();
            } else if (b != '\r') {
                line.write(b);
            }
        }
        return b == -1 && line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
    }

    private boolean validLogin(String authorization) {
        return (username + ":" + password).equals(new String(Base64.getDecoder().decode(authorization.trim()), StandardCharsets.UTF_8));
    }

    /** One HTTP request; the console's requests are loose, so a pause also ends the headers. */
    private void http(Socket socket) throws IOException {
        socket.setSoTimeout(300);
        InputStream in = socket.getInputStream();
        String first = line(in);
        if (first == null) return;
        String[] request = first.trim().split("\\s+");
        Map<String, String> headers = new HashMap<>();
        try {
            String header;
            while ((header = line(in)) != null && !header.trim().isEmpty()) {
                int colon = header.indexOf(':');
                if (colon > 0) headers.put(header.substring(0, colon).trim().toLowerCase(), header.substring(colon + 1).trim());
            }
        } catch (SocketTimeoutException e) {
            // no blank line after the headers
        }
        byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
        String path = request[1].split("\\?")[0];
        String query = request[1].contains("?") ? request[1].substring(request[1].indexOf('?') + 1) : "";
        Matcher cookie = Pattern.compile("asus_token=(\\w+)").matcher(headers.getOrDefault("cookie", ""));
        boolean session = cookie.find() && tokens.contains(cookie.group(1));
        String status = "200 OK", extra = "", page;
        if (path.equals("/Main_Login.asp")) {
            page = "<html><body><div class=\"prod_madelName\">" + model + "</div><form action=\"login.cgi\"></form></body></html>";
        } else if (path.equals("/login.cgi")) {
            String authorization = form(request[0].equals("POST") ? new String(body, StandardCharsets.UTF_8) : query).getOrDefault("login_authorization", "");
            boolean valid;
            try {
                valid = validLogin(authorization);
            } catch (IllegalArgumentException e) {
                valid = false;
            }
            extra = prebundledAgent ? "WELDABEX_API_Level: 1\r\n" : "";
            if (valid) {
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.add(token);
                extra += "Set-Cookie: asus_token=" + token + "; HttpOnly;\r\n";
                page = "<html><script>location.href='index.asp';</script></html>";
            } else {
                page = "<html><script>error_status=3;</script></html>";
            }
        } else if (path.equals("/start_apply.htm") && request[0].equals("POST")) {
            if (!session) {
                page = "<html><script>error_status=3;</script></html>";
            } else {
                if ("1".equals(form(new String(body, StandardCharsets.UTF_8)).get("telnetd_enable"))) enableTelnet();
                page = "<html><script>parent.done();</script></html>";
            }
        } else if (path.equals("/applyapp.cgi") && request[0].equals("POST")) {
            Matcher enable = Pattern.compile("\"enable_cloudcheck\"\\s*:\\s*\"(\\d)\"").matcher(new String(body, StandardCharsets.UTF_8));
            if (!session) {
                page = "{\"error_status\":\"2\"}";
            } else if (!enable.find()) {
                page = "{\"error_status\":\"1\"}";
            } else {
                prebundledAgent = enable.group(1).equals("1");
                page = "{}";
            }
        } else if (path.equals("/Logout.asp")) {
            if (session) tokens.remove(cookie.group(1));
            page = "<html>bye</html>";
        } else {
            status = "404 Not Found";
            page = "<html>not found</html>";
        }
        byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
        OutputStream out = socket.getOutputStream();
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: text/html\r\n" + extra + "Content-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(bytes);
        out.flush();
    }

    /** A telnet session: login, then one command line after another. */
    private void shell(Socket socket) throws IOException {
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();
        while (true) {
            out.write("login: ".getBytes(StandardCharsets.UTF_8));
            String user = line(in);
            if (user == null) return;
            out.write((user + "\r\nPassword: ").getBytes(StandardCharsets.UTF_8));
            String pass = line(in);
            if (pass == null) return;
            if (username.equals(user.trim()) && password.equals(pass.trim())) break;
            out.write("\r\nLogin incorrect\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write("\r\n\r\nroot# ".getBytes(StandardCharsets.UTF_8));
        String command;
        while ((command = line(in)) != null) {
            StringBuilder output = new StringBuilder(command).append("\r\n");
            Matcher heredoc = Pattern.compile("^cat > (\\S+) << '?(\\w+)'?$").matcher(command.trim());
            if (heredoc.find()) {
                StringBuilder content = new StringBuilder();
                String next;
                while ((next = line(in)) != null && !next.equals(heredoc.group(2))) {
                    content.append(next).append('\n');
                }
                files.put(heredoc.group(1), content.toString());
            } else if (command.trim().equals("exit")) {
                return;
            } else {
                for (String part : command.trim().split("\\s*&&\\s*")) {
                    if (!run(part, output)) break;
                }
            }
            out.write(output.append("root# ").toString().getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }

    private String expand(String text) {
        Matcher nvramGet = Pattern.compile("\\$\\(nvram get (\\w+)\\)").matcher(text);
        text = nvramGet.replaceAll(m -> nvram.getOrDefault(m.group(1), ""));
        // Only $((a*b)) with two unsigned numbers is worked out here, while a shell would evaluate
        // any other arithmetic as well.
        Matcher product = Pattern.compile("\\$\\(\\((\\d+)\\*(\\d+)\\)\\)").matcher(text);
        return product.replaceAll(m -> String.valueOf(Long.parseLong(m.group(1)) * Long.parseLong(m.group(2))));
    }

    /** Runs one command, adds what it prints, and tells whether it succeeded. */
    private boolean run(String command, StringBuilder output) {
        String[] words = command.split("\\s+");
        String file = words.length > 1 ? words[words.length - 1] : "";
        if (words[0].equals("echo")) {
            output.append(expand(command.substring(4).trim())).append("\r\n");
        } else if (command.startsWith("nvram get ")) {
            output.append(nvram.getOrDefault(file, "")).append("\r\n");
        } else if (command.equals("wl ver")) {
            // The version text is always the same, whatever model was given, while on a router wl
            // prints its own driver's version.
            output.append("7.14.164.20\r\nwl0: Oct 10 2020 12:00:00 version 7.14.164.20 (r1) FWID 01-1\r\n");
        } else if ((words[0].equals("chmod") || words[0].equals("cat")) && !files.containsKey(file)) {
            output.append(words[0]).append(": ").append(file).append(": No such file or directory\r\n");
            return false;
        } else if (words[0].equals("chmod")) {
            // This only checks that the file exists and changes no mode, unlike chmod.
            return true;
        } else if (words[0].equals("cat")) {
            output.append(files.get(file).replace("\n", "\r\n"));
        } else if (words[0].equals("sh") && words.length > 1) {
            if (!files.containsKey(words[1])) {
                output.append("sh: can't open '").append(words[1]).append("'\r\n");
                return false;
            }
            // The script's text is never run: any existing file starts the agent, and only the
            // first time, where sh would run the file's commands on every call.
            if (!agentStarted) {
                agentStarted = true;
                agent.run();
            }
        } else {
            output.append("sh: ").append(words[0]).append(": not found\r\n");
            return false;
        }
        return true;
    }

    public static void main(String[] args) throws IOException {
        String speedTestUrl = args.length > 2 ? args[2] : "http://127.0.0.1:8081/speedtest";
        RouterStub stub = new RouterStub(args.length > 0 ? Integer.parseInt(args[0]) : 8083,
                args.length > 1 ? Integer.parseInt(args[1]) : 2323, "RT-AC68U", "admin", "admin", () -> {
                    try {
                        new stub.agent.AgentStub(45514, "router-agent-1", "2.5.1", speedTestUrl);
                    } catch (IOException e) {
                        throw new IllegalStateException(e);
                    }
                });
        System.out.println("Router stand-in at " + stub.url() + ", telnet on port " + stub.telnetPort() + " once enabled");
    }
}
