// Stand-in for the quotes server that the app reads online (Config.baseUrl and CatMain's url),
// which can't be had here. It serves the sample files under stubs/quotes-server/files by their
// path, whatever host the URL names. The app reaches it unchanged through the JVM's proxy
// settings (http.proxyHost, http.proxyPort), which startAsProxy points at it.
package quotesserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class QuotesServer {

    private static final Path FILES = Paths.get("stubs", "quotes-server", "files").toAbsolutePath();

    private final HttpServer server;

    private QuotesServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the server on a free loopback port and makes it the JVM's HTTP proxy. */
    public static QuotesServer startAsProxy() throws IOException {
        QuotesServer quotes = new QuotesServer();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(quotes.server.getAddress().getPort()));
        return quotes;
    }

    /** Stops serving; the proxy setting stays, so requests now find nothing listening. */
    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        // As a proxy it receives the absolute URL; only its path picks the file.
        Path file = FILES.resolve(exchange.getRequestURI().getPath().substring(1));
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        String name = file.getFileName().toString();
        exchange.getResponseHeaders().set("Content-Type",
                name.endsWith(".png") ? "image/png" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
