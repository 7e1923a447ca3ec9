// Stand-in for the feedback server: accepts POST /feedback, keeps every body it gets, prints its content
// and contact on one line, and answers success.
package feedback;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FeedbackServer {

    /** The bodies received, oldest first. */
    public static final List<String> BODIES = new CopyOnWriteArrayList<>();

    private static final byte[] SUCCESS = "{\"code\":200,\"msg\":\"success\"}".getBytes(StandardCharsets.UTF_8);

    private static HttpServer server;

    private FeedbackServer() {
    }

    /** Starts on [port] (0: any free port) and returns the port it listens on. */
    public static synchronized int start(int port) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/feedback", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                if (!"POST".equals(exchange.getRequestMethod())) {
                    exchange.sendResponseHeaders(405, -1);
                    return;
                }
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                BODIES.add(body);
                System.out.println("feedback: content=" + field(body, "content") + ", contact=" + field(body, "contact"));
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, SUCCESS.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(SUCCESS);
                }
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    /** The string [name] of a flat JSON object; line breaks stay escaped so that it prints on one line. */
    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        if (!m.find()) {
            return "";
        }
        String value = m.group(1);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\\') {
                out.append(c);
            } else if (value.charAt(++i) == 'u') {
                out.append((char) Integer.parseInt(value.substring(i + 1, i + 5), 16));
                i += 4;
            } else {
                out.append("nrtbf".indexOf(value.charAt(i)) >= 0 ? "\\" : "").append(value.charAt(i));
            }
        }
        return out.toString();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println("feedback server on http://localhost:" + start(8765) + "/feedback");
    }
}
