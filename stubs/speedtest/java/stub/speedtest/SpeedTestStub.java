/*
 * Stand-in for a speed-test server (stubs/speedtest): a plain HTTP server on 127.0.0.1. A GET
 * streams random bytes, for l milliseconds when the query has l=, else size= bytes (default
 * 8 MB), at no more than the rate it was started with, if any; a POST reads and discards its body, sampling what it received under the query's rnd=,
 * and a GET with method=getServerMeasurements reports those samples as JSON. It counts what it
 * moved.
 * Start: see README.md ("Stand-ins").
 */
package stub.speedtest;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.LockSupport;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpeedTestStub {

    private final HttpServer server;
    public final AtomicLong downloadedBytes = new AtomicLong();
    public final AtomicLong uploadedBytes = new AtomicLong();
    /** Per upload (its rnd): the time since its first byte and the bytes received by then. */
    private final Map<String, List<long[]>> uploads = new ConcurrentHashMap<>();
    /** Bytes per second that a download is held to; 0 for no limit. */
    private final long rate;

    public SpeedTestStub(int port) throws IOException {
        this(port, 0);
    }

    public SpeedTestStub(int port, long rate) throws IOException {
        this.rate = rate;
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

    private static String text(String query, String name) {
        Matcher m = Pattern.compile("(?:^|&)" + name + "=([^&]*)").matcher(query == null ? "" : query);
        return m.find() ? m.group(1) : null;
    }

    /** The server's measurements of one upload, in the JSON that the SDK's upload test reads. */
    private void measurements(HttpExchange exchange, List<long[]> samples) throws IOException {
        JsonObject result = new JsonObject();
        JsonArray list = new JsonArray();
        long[] last = {0, 0};
        if (samples != null) {
            synchronized (samples) {
                for (long[] sample : samples) {
                    JsonObject item = new JsonObject();
                    item.addProperty("time_interval", sample[0]);
                    item.addProperty("total_bytes", sample[1]);
                    list.add(item);
                    last = sample;
                }
            }
        }
        result.addProperty("resultStatus", samples == null ? "NOT_FOUND" : "OK");
        result.add("upload_samples", list);
        result.addProperty("upload_bytes", last[1]);
        result.addProperty("upload_time", last[0]);
        byte[] bytes = result.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(samples == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] buffer = new byte[64 * 1024];
        String query = exchange.getRequestURI().getRawQuery();
        if ("getServerMeasurements".equals(text(query, "method"))) {
            measurements(exchange, uploads.get(String.valueOf(text(query, "rnd"))));
        } else if ("GET".equals(exchange.getRequestMethod())) {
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
                    if (rate > 0) {
                        LockSupport.parkNanos(count * 1_000_000_000L / rate);
                    }
                }
            } catch (IOException e) {
                // the client stopped reading
            }
        } else {
            List<long[]> samples = new ArrayList<>();
            uploads.put(String.valueOf(text(query, "rnd")), samples);
            long start = 0, total = 0;
            try (InputStream in = exchange.getRequestBody()) {
                int count;
                while ((count = in.read(buffer)) != -1) {
                    uploadedBytes.addAndGet(count);
                    start = start == 0 ? System.currentTimeMillis() : start;
                    total += count;
                    long at = System.currentTimeMillis() - start;
                    synchronized (samples) {
                        if (samples.isEmpty() || at >= samples.get(samples.size() - 1)[0] + 100) {
                            samples.add(new long[] {at, total});
                        }
                    }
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
