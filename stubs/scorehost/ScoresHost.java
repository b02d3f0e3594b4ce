// Stands in for the public scoreboard site API (scoreboard and summary paths), serving a games file on loopback.
package scorehost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import feedhost.FeedHost;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A small HTTP server on loopback. The games file maps league ("NBA") to date ("YYYY-MM-DD", or the
 * tokens {{YESTERDAY}}/{{TODAY}}/{{TOMORROW}}, replaced when read) to a list of events:
 * {id, state, period, detail, home/away {abbreviation, location, name?, score?},
 * players [{name, team, category?, stats {LABEL: value}}]}.
 * It answers GET /apis/site/v2/sports/{path}/scoreboard?dates=YYYYMMDD and .../summary?event=ID.
 */
public final class ScoresHost implements AutoCloseable {
    public static final Path SAMPLE = Paths.get("stubs", "scorehost", "sample", "games.json");

    private static final String PREFIX = "/apis/site/v2/sports/";
    private static final Map<String, String> LEAGUES = new LinkedHashMap<>();

    static {
        LEAGUES.put("basketball/nba", "NBA");
        LEAGUES.put("football/nfl", "NFL");
        LEAGUES.put("football/college-football", "NCAAF");
        LEAGUES.put("basketball/mens-college-basketball", "NCAAB");
        LEAGUES.put("baseball/mlb", "MLB");
    }

    private final Path gamesFile;
    private final HttpServer server;

    private ScoresHost(int port, Path gamesFile) throws IOException {
        this.gamesFile = gamesFile;
        // Binds plain HTTP on loopback only, whereas the public API is reached over HTTPS on a
        // public host.
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves the games file on the port (0 = any free port) until close(), reading it on each request. */
    public static ScoresHost start(int port, Path gamesFile) throws IOException {
        if (!Files.isRegularFile(gamesFile)) {
            throw new NoSuchFileException(gamesFile.toString());
        }
        return new ScoresHost(port, gamesFile);
    }

    /** The games file as it is now, its date tokens replaced. */
    private JsonObject games() throws IOException {
        String text = FeedHost.withDates(Files.readString(gamesFile, StandardCharsets.UTF_8), LocalDate.now());
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to give the app in place of the public host. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Usage: ScoresHost PORT [GAMES_FILE]; serves until the process is stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ScoresHost host = start(port, args.length > 1 ? Paths.get(args[1]) : SAMPLE);
        System.out.println("scores host on " + host.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            JsonObject answer = null;
            if ("GET".equals(exchange.getRequestMethod()) && path.startsWith(PREFIX)) {
                String rest = path.substring(PREFIX.length());
                int slash = rest.lastIndexOf('/');
                // Only the five league paths in LEAGUES resolve; the public API serves many more
                // sports and leagues, which here end in 404.
                String league = slash < 0 ? null : LEAGUES.get(rest.substring(0, slash));
                String endpoint = slash < 0 ? "" : rest.substring(slash + 1);
                if (league != null && endpoint.equals("scoreboard")) {
                    answer = scoreboard(games(), league, query.get("dates"));
                } else if (league != null && endpoint.equals("summary")) {
                    answer = summary(games(), league, query.get("event"));
                }
            }
            if (answer == null) {
                send(exchange, 404, "{\"code\":404,\"message\":\"Not Found\"}");
            } else {
                send(exchange, 200, answer.toString());
            }
        } catch (RuntimeException | IOException e) {
            send(exchange, 500, "{\"code\":500,\"message\":\"" + e.getClass().getSimpleName() + "\"}");
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) {
            return out;
        }
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** Events of the league on that day (today when dates is absent); groups and limit are accepted and ignored. */
    private JsonObject scoreboard(JsonObject games, String league, String dates) {
        // Any dates value not exactly eight characters long, such as a range of two days joined by
        // a dash, falls back to today here, while the public API accepts such ranges.
        String day = dates != null && dates.length() == 8 ? dates : LocalDate.now().toString().replace("-", "");
        List<JsonElement> events = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : object(games.get(league)).entrySet()) {
            if (entry.getKey().replace("-", "").equals(day)) {
                for (JsonElement event : array(entry.getValue())) {
                    events.add(event(object(event), entry.getKey()));
                }
            }
        }
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("day", obj("date", str(day)));
        // The response holds only day and events; the public scoreboard also carries league and
        // season blocks.
        out.put("events", new JsonArray(events));
        return new JsonObject(out);
    }

    private static JsonObject event(JsonObject event, String date) {
        JsonObject home = object(event.get("home"));
        JsonObject away = object(event.get("away"));
        Map<String, JsonElement> type = new LinkedHashMap<>();
        String state = text(event.get("state"), "pre");
        type.put("state", str(state));
        type.put("completed", JsonElementKt.JsonPrimitive("post".equals(state)));
        type.put("shortDetail", str(text(event.get("detail"), "")));
        Map<String, JsonElement> status = new LinkedHashMap<>();
        status.put("period", JsonElementKt.JsonPrimitive(Integer.parseInt(text(event.get("period"), "0"))));
        status.put("type", new JsonObject(type));
        List<JsonElement> competitors = new ArrayList<>();
        competitors.add(competitor(home, "home"));
        competitors.add(competitor(away, "away"));
        Map<String, JsonElement> competition = new LinkedHashMap<>();
        competition.put("id", event.get("id"));
        competition.put("status", new JsonObject(status));
        competition.put("competitors", new JsonArray(competitors));
        Map<String, JsonElement> out = new LinkedHashMap<>();
        // The event has no status of its own here; the public API gives one on the event as well
        // as on the competition.
        out.put("id", event.get("id"));
        out.put("date", str(date));
        out.put("shortName", str(text(away.get("abbreviation"), "") + " @ " + text(home.get("abbreviation"), "")));
        out.put("competitions", new JsonArray(List.of(new JsonObject(competition))));
        return new JsonObject(out);
    }

    private static JsonObject competitor(JsonObject side, String homeAway) {
        Map<String, JsonElement> team = new LinkedHashMap<>();
        String location = text(side.get("location"), "");
        String name = text(side.get("name"), null);
        team.put("abbreviation", str(text(side.get("abbreviation"), "")));
        team.put("location", str(location));
        team.put("displayName", str(name == null ? location : location + " " + name));
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("homeAway", str(homeAway));
        if (side.get("score") != null) {
            out.put("score", str(text(side.get("score"), "0")));
        }
        out.put("team", new JsonObject(team));
        return new JsonObject(out);
    }

    /** The box score of one event of the league: per team, per category, labels and each player's values in label order. */
    private JsonObject summary(JsonObject games, String league, String eventId) {
        JsonObject event = null;
        if (eventId != null) {
            for (JsonElement day : object(games.get(league)).values()) {
                for (JsonElement candidate : array(day)) {
                    if (eventId.equals(text(object(candidate).get("id"), null))) {
                        event = object(candidate);
                    }
                }
            }
        }
        if (event == null) {
            return null;
        }
        // team -> category -> players, in file order
        Map<String, Map<String, List<JsonObject>>> teams = new LinkedHashMap<>();
        for (JsonElement player : array(event.get("players"))) {
            JsonObject p = object(player);
            teams.computeIfAbsent(text(p.get("team"), ""), k -> new LinkedHashMap<>())
                    .computeIfAbsent(text(p.get("category"), ""), k -> new ArrayList<>()).add(p);
        }
        List<JsonElement> blocks = new ArrayList<>();
        for (Map.Entry<String, Map<String, List<JsonObject>>> team : teams.entrySet()) {
            List<JsonElement> statistics = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> category : team.getValue().entrySet()) {
                List<String> labels = new ArrayList<>();
                for (JsonObject p : category.getValue()) {
                    for (String label : object(p.get("stats")).keySet()) {
                        if (!labels.contains(label)) {
                            labels.add(label);
                        }
                    }
                }
                List<JsonElement> athletes = new ArrayList<>();
                for (JsonObject p : category.getValue()) {
                    JsonObject stats = object(p.get("stats"));
                    List<JsonElement> values = new ArrayList<>();
                    for (String label : labels) {
                        values.add(str(text(stats.get(label), "--")));
                    }
                    Map<String, JsonElement> athlete = new LinkedHashMap<>();
                    athlete.put("athlete", obj("displayName", str(text(p.get("name"), ""))));
                    athlete.put("stats", new JsonArray(values));
                    athletes.add(new JsonObject(athlete));
                }
                List<JsonElement> labelElements = new ArrayList<>();
                for (String label : labels) {
                    labelElements.add(str(label));
                }
                Map<String, JsonElement> block = new LinkedHashMap<>();
                if (!category.getKey().isEmpty()) {
                    block.put("name", str(category.getKey()));
                }
                // Each category has only labels and athletes, without the keys, descriptions and
                // totals arrays of the public box score.
                block.put("labels", new JsonArray(labelElements));
                block.put("athletes", new JsonArray(athletes));
                statistics.add(new JsonObject(block));
            }
            Map<String, JsonElement> teamBlock = new LinkedHashMap<>();
            teamBlock.put("team", obj("abbreviation", str(team.getKey())));
            teamBlock.put("statistics", new JsonArray(statistics));
            blocks.add(new JsonObject(teamBlock));
        }
        Map<String, JsonElement> out = new LinkedHashMap<>();
        // The header holds only the id, where the public summary header also lists the
        // competitions and league.
        out.put("header", obj("id", str(eventId)));
        out.put("boxscore", obj("players", new JsonArray(blocks)));
        return new JsonObject(out);
    }

    private static JsonObject obj(String key, JsonElement value) {
        return new JsonObject(Map.of(key, value));
    }

    private static JsonPrimitive str(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    private static JsonObject object(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : new JsonObject(Map.of());
    }

    private static List<JsonElement> array(JsonElement element) {
        return element instanceof JsonArray ? (JsonArray) element : List.of();
    }

    private static String text(JsonElement element, String fallback) {
        String content = element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
        return content == null ? fallback : content;
    }
}
