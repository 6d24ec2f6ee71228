// Stands in for the CoinGecko v3 API, which can't be reached here: it answers coins/markets and
// coins/{id}/market_chart on this machine, computed from a coins file (JSON: a list of coins, each
// with id, symbol, name, current_price, market_cap, price_change_percentage_24h and prices, a list
// of [time in ms, price]).
package coingecko;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CoinGeckoServer {
  private static final String COINS = "/api/v3/coins/";
  private static final long DAY_MS = 24 * 60 * 60 * 1000L;

  private final List<JsonObject> coins = new ArrayList<>();
  private final HttpServer server;

  public CoinGeckoServer(String coinsFile) throws IOException {
    try (Reader reader = new FileReader(coinsFile, StandardCharsets.UTF_8)) {
      for (JsonElement coin : new JsonParser().parse(reader).getAsJsonArray()) {
        coins.add(coin.getAsJsonObject());
      }
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext(COINS, this::handle);
    server.start();
  }

  /** The base URL of the API here, for the app's coingecko.url. */
  public String url() {
    return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort()
        + "/api/v3/";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath().substring(COINS.length());
    Map<String, String> query = new HashMap<>();
    String rawQuery = exchange.getRequestURI().getQuery();
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      String[] nameAndValue = pair.split("=", 2);
      query.put(nameAndValue[0], nameAndValue.length > 1 ? nameAndValue[1] : "");
    }
    int status = 200;
    JsonElement answer;
    if (path.equals("markets")) {
      // The order and vs_currency parameters are ignored here: coins always come sorted by
      // market_cap, largest first, and priced as in the file, while CoinGecko honours both.
      answer = markets(Integer.parseInt(query.getOrDefault("page", "1")),
          Integer.parseInt(query.getOrDefault("per_page", "100")));
    } else {
      JsonObject coin = find(path.replaceFirst("/market_chart$", ""));
      if (coin == null) {
        status = 404;
        JsonObject error = new JsonObject();
        error.addProperty("error", "coin not found");
        answer = error;
      } else {
        // days must be a whole number here, so the value max, which CoinGecko accepts, fails to
        // parse.
        answer = marketChart(coin, Long.parseLong(query.get("days")));
      }
    }
    byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** The coins by market cap, largest first, ranked in that order and cut to the page. */
  private JsonArray markets(int page, int perPage) {
    List<JsonObject> sorted = new ArrayList<>(coins);
    sorted.sort(Comparator.comparingDouble(
        (JsonObject coin) -> coin.get("market_cap").getAsDouble()).reversed());
    JsonArray answer = new JsonArray();
    for (int i = (page - 1) * perPage; i < Math.min(page * perPage, sorted.size()); i++) {
      JsonObject coin = sorted.get(i).deepCopy();
      coin.remove("prices");
      coin.addProperty("market_cap_rank", i + 1);
      answer.add(coin);
    }
    return answer;
  }

  private JsonObject find(String id) {
    for (JsonObject coin : coins) {
      if (coin.get("id").getAsString().equals(id)) {
        return coin;
      }
    }
    return null;
  }

  /** The coin's prices within days of its newest one, in time order. */
  private JsonObject marketChart(JsonObject coin, long days) {
    List<JsonArray> points = new ArrayList<>();
    long newest = Long.MIN_VALUE;
    for (JsonElement point : coin.getAsJsonArray("prices")) {
      points.add(point.getAsJsonArray());
      newest = Math.max(newest, point.getAsJsonArray().get(0).getAsLong());
    }
    // Here the window is counted back from the coin's newest price, not from the current time as
    // CoinGecko does, and only prices come back, without the market_caps and total_volumes that
    // CoinGecko also sends.
    long from = newest - days * DAY_MS;
    points.removeIf(point -> point.get(0).getAsLong() < from);
    points.sort(Comparator.comparingLong(point -> point.get(0).getAsLong()));
    JsonArray prices = new JsonArray();
    points.forEach(prices::add);
    JsonObject answer = new JsonObject();
    answer.add("prices", prices);
    return answer;
  }
}
