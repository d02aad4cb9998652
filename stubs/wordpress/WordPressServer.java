// Stand-in for the blog's WordPress REST server, which can't be had here: a loopback HTTP server that
// answers GET /wp-json/wp/v2/posts/{id} with that post, in the WordPress REST form, from a JSON file
// holding an array of such posts ({"id":…, "title":{"rendered":…}, "content":{"rendered":…}}), and
// 404 for an id it does not hold. Run it with: WordPressServer <port> <posts.json>
package wordpress;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class WordPressServer {

    private static final String POSTS_PATH = "/wp-json/wp/v2/posts/";

    private final Map<String, String> posts = new HashMap<>();
    private final HttpServer server;

    /** Serves the posts of the file on the loopback port given (0: a free one) until stop(). */
    public WordPressServer(int port, File postsFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(postsFile.toPath(), StandardCharsets.UTF_8)) {
            for (JsonElement post : JsonParser.parseReader(reader).getAsJsonArray()) {
                posts.put(post.getAsJsonObject().get("id").getAsString(), post.toString());
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(POSTS_PATH, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String post = "GET".equals(exchange.getRequestMethod())
                        ? posts.get(exchange.getRequestURI().getPath().substring(POSTS_PATH.length()))
                        : null;
                byte[] body = (post != null ? post
                        : "{\"code\":\"rest_post_invalid_id\",\"message\":\"Invalid post ID.\",\"data\":{\"status\":404}}")
                        .getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
                exchange.sendResponseHeaders(post != null ? 200 : 404, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        WordPressServer server = new WordPressServer(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Serving " + args[1] + " at http://localhost:" + server.getPort());
    }
}
