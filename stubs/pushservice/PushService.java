// Stand-in for the push service that the push-notification libraries send to (its REST API for
// sending a notification, a server that can't be had here): a JDK HttpServer on 127.0.0.1 at a
// port picked when it starts. It takes a JSON POST of a notification with Basic authorization,
// refuses a wrong key (401), a body that isn't JSON (415) or one without recipients (400), and
// answers with the notification's id and the count of its recipients.
package pushservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushService {
  private static final String PATH = "/api/v1/notifications";

  private final String apiKey;
  private final HttpServer server;

  /** Starts the service, which takes requests authorized with apiKey. */
  public PushService(String apiKey) throws IOException {
    this.apiKey = apiKey;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext(PATH, this::handle);
    server.start();
  }

  /** Where notifications are sent. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
    if (!"POST".equals(exchange.getRequestMethod())) {
      answer(exchange, 405, error("Only POST is allowed"));
    } else if (!("Basic " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
      answer(exchange, 401, error("Access denied. Please include an 'Authorization: Basic <key>' header"));
    } else if (contentType == null || !contentType.startsWith("application/json")) {
      answer(exchange, 415, error("The body must be JSON"));
    } else {
      try {
        JSONObject notification = new JSONObject(
            new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        // Only include_player_ids counts as a target here, while the real service also takes other
        // ways of choosing recipients.
        JSONArray players = notification.optJSONArray("include_player_ids");
        int recipients = players == null ? 0 : players.length();
        if (recipients == 0) {
          answer(exchange, 400, error("You must include which players to send this notification to"));
        } else {
          answer(exchange, 200, new JSONObject().put("id", UUID.randomUUID().toString())
              .put("recipients", recipients));
        }
      } catch (JSONException e) {
        answer(exchange, 400, error("The body is not a JSON object"));
      }
    }
  }

  private static JSONObject error(String message) {
    try {
      return new JSONObject().put("errors", new JSONArray().put(message));
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void answer(HttpExchange exchange, int status, JSONObject body) throws IOException {
    byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
