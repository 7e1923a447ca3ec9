// Stand-in for the feedback server: accepts POST /feedback, keeps every body it gets and answers success.
package feedback;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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
                BODIES.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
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
