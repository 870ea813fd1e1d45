/*
 * Stand-in for a speed-test server (stubs/speedtest): a plain HTTP server on 127.0.0.1. A GET
 * streams random bytes, for l milliseconds when the query has l=, else size= bytes (default
 * 8 MB); a POST reads and discards its body. It counts what it moved.
 * Start: see README.md ("Stand-ins").
 */
package stub.speedtest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpeedTestStub {

    private final HttpServer server;
    public final AtomicLong downloadedBytes = new AtomicLong();
    public final AtomicLong uploadedBytes = new AtomicLong();

    public SpeedTestStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    /** The URL to hand to the tests, e.g. http://127.0.0.1:port/speedtest. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/speedtest";
    }

    public void stop() {
        server.stop(0);
    }

    private static long param(String query, String name, long otherwise) {
        Matcher m = Pattern.compile("(?:^|&)" + name + "=(\\d+)").matcher(query == null ? "" : query);
        return m.find() ? Long.parseLong(m.group(1)) : otherwise;
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] buffer = new byte[64 * 1024];
        if ("GET".equals(exchange.getRequestMethod())) {
            String query = exchange.getRequestURI().getRawQuery();
            long millis = param(query, "l", 0);
            long size = param(query, "size", 8L << 20);
            new Random().nextBytes(buffer);
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, millis > 0 ? 0 : size);
            long end = System.currentTimeMillis() + millis;
            try (OutputStream out = exchange.getResponseBody()) {
                long sent = 0;
                while (millis > 0 ? System.currentTimeMillis() < end : sent < size) {
                    int count = (int) (millis > 0 ? buffer.length : Math.min(buffer.length, size - sent));
                    out.write(buffer, 0, count);
                    sent += count;
                    downloadedBytes.addAndGet(count);
                }
            } catch (IOException e) {
                // the client stopped reading
            }
        } else {
            try (InputStream in = exchange.getRequestBody()) {
                int count;
                while ((count = in.read(buffer)) != -1) {
                    uploadedBytes.addAndGet(count);
                }
            }
            exchange.sendResponseHeaders(200, -1);
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        SpeedTestStub stub = new SpeedTestStub(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        System.out.println("Speed-test stand-in at " + stub.url());
    }
}
