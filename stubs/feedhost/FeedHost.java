// Stands in for the app's feed host: serves index.json and each sport's feed from a folder on loopback.
package feedhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

/**
 * Answers GET /&lt;name&gt; with the file of that name in the folder, whatever the query (the app adds
 * ?t=&lt;epoch minute&gt;), and 404 for anything not there. The date tokens {{YESTERDAY}}, {{TODAY}} and
 * {{TOMORROW}} in a file become YYYY-MM-DD dates relative to the day it is served.
 */
public final class FeedHost implements Closeable {
    private final HttpServer server;
    private final Path folder;

    public FeedHost(int port, File folder) throws IOException {
        this.folder = folder.toPath().toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL the app puts in front of "index.json" and the sport feed names. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (exchange) {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (!"GET".equals(exchange.getRequestMethod()) || !file.startsWith(folder) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = withDates(Files.readString(file), LocalDate.now()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    public static String withDates(String text, LocalDate today) {
        return text.replace("{{YESTERDAY}}", today.minusDays(1).toString())
                .replace("{{TODAY}}", today.toString())
                .replace("{{TOMORROW}}", today.plusDays(1).toString());
    }

    /** Usage: FeedHost PORT FOLDER (PORT 0 takes any free port). Serves until the process is stopped. */
    public static void main(String[] args) throws IOException {
        FeedHost host = new FeedHost(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("feed host " + host.baseUrl() + " serving " + host.folder);
    }
}
