/*
 * Stand-in for the ad-config service (part of the ad service, whose real address is unknown): a
 * small HTTP server on this machine (loopback) that answers the app's getADInfo request
 * (GET /adInfo?packageName=...) with a config built from the request. A known package gets code
 * 200 with obj; any other package gets HTTP 404, so the app's error path runs.
 * Run: java standin.AdConfigServer [port]   (the app's RetrofitClient points at 127.0.0.1:8866 by
 * default; the system property adconfig.url changes it).
 */
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AdConfigServer {

    /** Packages the service knows; others get an error. */
    public final Set<String> packages = ConcurrentHashMap.newKeySet();
    /** Settings sent with each config. */
    public volatile int closeAd = 0;
    public volatile int vacation = 0;
    public volatile String adMode = "1";

    private final HttpServer server;

    public AdConfigServer(int port) throws IOException {
        packages.add("jzfd.meyipfn.com");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/adInfo", this::answer);
    }

    public AdConfigServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base address the app's Retrofit takes, e.g. http://127.0.0.1:8866/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void answer(HttpExchange exchange) throws IOException {
        String pkg = query(exchange.getRequestURI().getRawQuery()).get("packageName");
        Map<String, Object> body = new LinkedHashMap<>();
        int status;
        if (pkg != null && packages.contains(pkg)) {
            Map<String, String> obj = new LinkedHashMap<>();
            obj.put("appName", pkg);
            obj.put("huawei", pkg + "/splash");
            obj.put("vivo", pkg + "/fullscreen");
            obj.put("xiaomi", pkg + "/interstitial");
            obj.put("oppo", pkg + "/banner");
            obj.put("three", pkg + "/feed");
            obj.put("adMode", adMode);
            body.put("code", 200);
            body.put("obj", obj);
            body.put("closeAd", closeAd);
            body.put("vacation", vacation);
            status = 200;
        } else {
            body.put("code", 404);
            body.put("msg", "unknown package: " + pkg);
            status = 404;
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        if (raw == null || raw.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8866;
        AdConfigServer server = new AdConfigServer(port).start();
        System.out.println("ad-config stand-in listening on " + server.url());
    }
}
