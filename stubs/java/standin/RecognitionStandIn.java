// Stand-in for the image recognition service (outside, cannot be had); the class comment says what it serves.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stand-in for the image recognition service the photo recognition screen calls (the service
 * itself cannot be had). It serves, on this machine only, the two endpoints the app uses:
 * POST /oauth/2.0/token (client credentials grant, answers an access_token) and
 * POST /rest/2.0/image-classify/v2/advanced_general?access_token=... (form field "image" = the
 * Base64 picture). The classify answer is worked out from the picture sent: its main colour, its
 * brightness and its size; a body that is no picture gets an error answer without a result list.
 * Run: java standin.RecognitionStandIn [port], then point the app at it with the system property
 * recognition.url=http://127.0.0.1:port
 */
public final class RecognitionStandIn {
    /**
     * Tokens are kept only in memory for the life of the process and are never expired or checked
     * for age, although the answer states expires_in; the service this imitates lets its tokens
     * lapse.
     */
    private static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();

    private RecognitionStandIn() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = start(port);
        System.out.println("recognition stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the stand-in on the loopback address; port 0 picks a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/oauth/2.0/token", RecognitionStandIn::token);
        server.createContext("/rest/2.0/image-classify/v2/advanced_general", RecognitionStandIn::classify);
        server.start();
        return server;
    }

    private static void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(readBody(exchange));
        // Only grant_type and a non-empty client_id are checked here; client_secret is ignored, so
        // any client id gets a token, whereas the imitated service turns away unknown clients and
        // wrong secrets.
        if (!"client_credentials".equals(form.get("grant_type")) || isEmpty(form.get("client_id"))) {
            reply(exchange, 400, "{\"error\":\"invalid_client\",\"error_description\":\"unknown client id\"}");
            return;
        }
        String token = "standin." + UUID.randomUUID();
        TOKENS.add(token);
        reply(exchange, 200, "{\"access_token\":\"" + token + "\",\"expires_in\":2592000}");
    }

    private static void classify(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        Map<String, String> form = parseForm(readBody(exchange));
        if (!TOKENS.contains(query.get("access_token"))) {
            reply(exchange, 200, error(110, "Access token invalid or no longer valid"));
            return;
        }
        String image = form.get("image");
        if (isEmpty(image)) {
            reply(exchange, 200, error(216200, "empty image"));
            return;
        }
        BufferedImage picture;
        try {
            picture = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(image)));
        } catch (IllegalArgumentException | IOException e) {
            picture = null;
        }
        if (picture == null) {
            reply(exchange, 200, error(216201, "image format error"));
            return;
        }
        reply(exchange, 200, describe(picture));
    }

    /** Three results: the main colour, the brightness and the size of the picture. */
    static String describe(BufferedImage picture) {
        long red = 0, green = 0, blue = 0;
        int width = picture.getWidth(), height = picture.getHeight();
        int stepX = Math.max(1, width / 64), stepY = Math.max(1, height / 64), count = 0;
        for (int y = 0; y < height; y += stepY) {
            for (int x = 0; x < width; x += stepX) {
                int rgb = picture.getRGB(x, y);
                red += (rgb >> 16) & 0xFF;
                green += (rgb >> 8) & 0xFF;
                blue += rgb & 0xFF;
                count++;
            }
        }
        float[] hsb = java.awt.Color.RGBtoHSB((int) (red / count), (int) (green / count), (int) (blue / count), null);
        String colour = colourName(hsb);
        String brightness = hsb[2] > 0.7f ? "明亮" : hsb[2] < 0.3f ? "昏暗" : "适中";
        return "{\"log_id\":" + System.nanoTime() + ",\"result_num\":3,\"result\":["
                + item(0.9, "颜色-" + colour, colour + "画面") + ","
                + item(0.8, "图像-亮度", brightness) + ","
                + item(0.7, "图像-尺寸", width + "x" + height) + "]}";
    }

    private static String colourName(float[] hsb) {
        if (hsb[2] < 0.2f) {
            return "黑色";
        }
        if (hsb[1] < 0.2f) {
            return hsb[2] > 0.8f ? "白色" : "灰色";
        }
        String[] names = {"红色", "橙色", "黄色", "绿色", "青色", "蓝色", "紫色", "红色"};
        float[] limits = {0.04f, 0.11f, 0.19f, 0.45f, 0.54f, 0.72f, 0.92f, 1.01f};
        for (int n = 0; n < limits.length; n++) {
            if (hsb[0] < limits[n]) {
                return names[n];
            }
        }
        return "红色";
    }

    private static String item(double score, String root, String keyword) {
        return "{\"score\":" + score + ",\"root\":\"" + root + "\",\"keyword\":\"" + keyword + "\"}";
    }

    private static String error(int code, String message) {
        return "{\"log_id\":" + System.nanoTime() + ",\"error_code\":" + code + ",\"error_msg\":\"" + message + "\"}";
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> values = new HashMap<>();
        if (body == null) {
            return values;
        }
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                values.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        return values;
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
