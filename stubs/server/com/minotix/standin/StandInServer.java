// Stand-in for the app's backend: a small local HTTP server for the REST routes, Connect-RPC services and CDN.
package com.minotix.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Listens on 127.0.0.1 (port 8480, or the first argument, or -Dstandin.port). The first path segment
 * names the route base (order, promo, giftcard, profile, location, login, pos, grouporder, survey,
 * radius, reservation, d2c, commerce, delivery, marketingconfig); any other path is a CDN file.
 */
public final class StandInServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Store store;
    private final SignIn signIn;
    private final Rest rest;
    private final Connect connect;
    private final File cdnDir;

    StandInServer(File dataDir) throws IOException {
        store = new Store(dataDir);
        signIn = new SignIn(store);
        rest = new Rest(store);
        connect = new Connect(store);
        cdnDir = new File(dataDir, "cdn");
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("standin.port", 8480);
        if (args.length > 0) port = Integer.parseInt(args[0]);
        File data = new File(System.getProperty("standin.data", "stubs/server/data"));
        StandInServer server = new StandInServer(data);
        server.store.baseUrl = "http://127.0.0.1:" + port + "/";
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newFixedThreadPool(8));
        http.start();
        System.getProperties().put(RUNNING, http);
        started = server.store;
        System.out.println("Stand-in backend listening on http://127.0.0.1:" + port + "/ (data " + data.getAbsolutePath() + ")");
    }

    /** Where main keeps its server: the JVM's properties, which each class loader of a test run sees. */
    private static final String RUNNING = "standin.running";

    /** The store of the server that main last started in this class loader, which a test's own calls reach. */
    private static Store started;

    /**
     * Lets the server that main started take charges of the users' saved payment accounts, for orders and
     * loads of funds, as a card processor would. Only a test calls this, in its own process; a server
     * starts refusing them as unpaid.
     */
    public static void takeCardCharges() {
        started.takesCardCharges = true;
    }

    /**
     * Switches an active flag on at a restaurant of the server that main started, as the restaurant's own
     * settings would (order share for a fulfillment method, say). Only a test calls this, in its own process;
     * a server starts with the flags of data/restaurants.json.
     */
    public static void switchOnRestaurantFlag(String locationNumber, String flag) {
        JsonObject restaurant = started.restaurant(locationNumber);
        if (!restaurant.has("activeFlags")) restaurant.add("activeFlags", new JsonArray());
        restaurant.getAsJsonArray("activeFlags").add(flag);
    }

    /** Stops the server that main started in this JVM, and its threads; a start after it serves the data files afresh. */
    public static void stop() {
        started = null;
        if (!(System.getProperties().remove(RUNNING) instanceof HttpServer running)) return;
        running.stop(0);
        ((java.util.concurrent.ExecutorService) running.getExecutor()).shutdownNow();
    }

    /** One request, as the handlers see it. */
    static final class Call {
        final String method;
        final String base;
        final List<String> path;
        final Map<String, String> query;
        final byte[] body;
        final String contentType;
        final String authorization;
        final Store.User user;
        int status = 200;
        String responseType = "application/json; charset=utf-8";
        final Map<String, String> headers = new LinkedHashMap<>();

        Call(String method, String base, List<String> path, Map<String, String> query, byte[] body,
             String contentType, String authorization, Store.User user) {
            this.method = method;
            this.base = base;
            this.path = path;
            this.query = query;
            this.body = body;
            this.contentType = contentType == null ? "" : contentType;
            this.authorization = authorization;
            this.user = user;
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        JsonObject json() {
            String text = text().trim();
            if (text.isEmpty()) return new JsonObject();
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }

        Map<String, String> form() {
            return parseQuery(text());
        }

        /** The path after the route base, joined with '/'. */
        String rest() {
            return String.join("/", path);
        }
    }

    /** Thrown by handlers to answer with an error status and a DXE-style error body. */
    static final class Fail extends RuntimeException {
        final int status;
        final Object body;

        Fail(int status, String message) {
            super(message);
            this.status = status;
            JsonObject error = new JsonObject();
            error.addProperty("statusCode", status);
            error.addProperty("statusMessage", message);
            error.addProperty("reasonCode", status);
            error.addProperty("reasonMessage", message);
            error.addProperty("status", status);
            this.body = error;
        }

        Fail(int status, Object body) {
            super(String.valueOf(body));
            this.status = status;
            this.body = body;
        }

        /** A refusal that the app shows its user: the backend's error form, with a title and a message. */
        static Fail forUser(int status, String code, String title, String message) {
            JsonObject error = new JsonObject();
            error.addProperty("httpStatusCode", status);
            error.addProperty("code", code);
            error.addProperty("exceptionMessage", message);
            error.addProperty("userTitle", title);
            error.addProperty("userMessage", message);
            JsonObject body = new JsonObject();
            body.add("cfaError", error);
            return new Fail(status, body);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            List<String> segments = new ArrayList<>();
            for (String s : rawPath.split("/")) {
                if (!s.isEmpty()) segments.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                // the app's HTTP client gzips request bodies
                body = new java.util.zip.GZIPInputStream(new java.io.ByteArrayInputStream(body)).readAllBytes();
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String cookies = exchange.getRequestHeaders().getFirst("Cookie");
            if (authorization == null && cookies != null && cookies.matches("(.*; *)?cfa_at=[^;]+.*")) {
                // a web page the app opens is signed in by the access token it sets as the cfa_at cookie
                authorization = "Bearer " + cookies.replaceAll("(.*; *)?cfa_at=([^;]+).*", "$2");
            }
            String base = segments.isEmpty() ? "" : segments.get(0).toLowerCase(Locale.ROOT);
            Call call = new Call(exchange.getRequestMethod(), base,
                    segments.isEmpty() ? segments : segments.subList(1, segments.size()), query, body,
                    exchange.getRequestHeaders().getFirst("Content-Type"), authorization,
                    store.userForAuthorization(authorization));
            byte[] out;
            if (Rest.BASES.contains(base) && connect.isRpc(call)) {
                out = connect.handle(call);
            } else if (base.equals("login")) {
                out = signIn.handle(call);
            } else if (base.equals(OutsideServices.BASE)) {
                out = OutsideServices.handle(store, call);
            } else if (base.equals("cdn") && call.method.equals("POST") && call.rest().equals("payments/card-entry")) {
                out = rest.cardEntry(call);
            } else if (base.equals("load-webview-map")) {
                out = rest.trackingPage(call);
            } else if (base.equals("consent")) {
                out = connect.rpcs.consentPage(call);
            } else if (Rest.BASES.contains(base) && !(call.method.equals("GET")
                    && (new File(cdnDir, String.join(File.separator, segments)).isFile()
                    || new File(cdnDir, String.join(File.separator, segments) + ".html").isFile()))) {
                // a file the CDN holds, such as the menu at /menu/menu.json or a web page, is served as a file
                out = toBytes(call, rest.handle(call));
            } else {
                out = cdn(call, segments);
            }
            respond(exchange, call.status, call.responseType, call.headers, out);
        } catch (Fail fail) {
            respond(exchange, fail.status, "application/json; charset=utf-8", Map.of(),
                    GSON.toJson(fail.body).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            respond(exchange, 400, "application/json; charset=utf-8", Map.of(),
                    GSON.toJson(new Fail(400, String.valueOf(e.getMessage())).body).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static byte[] toBytes(Call call, Object result) {
        if (result == null) {
            if (call.status == 200) call.status = 204;
            return new byte[0];
        }
        if (result instanceof byte[]) return (byte[]) result;
        return GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
    }

    /** Files under data/cdn, by their path (the config, the menu, campaign files and images). */
    private byte[] cdn(Call call, List<String> segments) throws IOException {
        // The config names some CDN files under a /cdn/ prefix; the files are the same.
        if (!segments.isEmpty() && segments.get(0).equals("cdn")) segments = segments.subList(1, segments.size());
        if (!segments.isEmpty() && !segments.get(segments.size() - 1).contains(".")) {
            // Web pages (legal, support) are kept as .html files.
            segments = new ArrayList<>(segments);
            segments.set(segments.size() - 1, segments.get(segments.size() - 1) + ".html");
        }
        File file = new File(cdnDir, String.join(File.separator, segments));
        if (!file.getCanonicalPath().startsWith(cdnDir.getCanonicalPath())) throw new Fail(404, "No such file");
        if (!segments.isEmpty() && segments.get(0).equals("OneConfig")) {
            // Every config version asked for is answered with the app's own config (res/raw/config).
            file = new File(cdnDir, "OneConfig/OneConfig.json");
            if (!file.isFile()) file = new File(System.getProperty("standin.config", "src/main/res/raw/config.json"));
        } else if (!file.isFile() && !segments.isEmpty() && segments.get(0).equals("images")) {
            // Art the server doesn't hold is answered with one plain placeholder.
            file = new File(cdnDir, "images/placeholder.png");
        }
        if (!file.isFile()) throw new Fail(404, "No such file: /" + String.join("/", segments));
        String name = file.getName();
        call.responseType = name.endsWith(".json") ? "application/json; charset=utf-8"
                : name.endsWith(".png") ? "image/png"
                : name.endsWith(".webp") ? "image/webp"
                : name.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
        return Files.readAllBytes(file.toPath());
    }

    private static void respond(HttpExchange exchange, int status, String type, Map<String, String> headers, byte[] body)
            throws IOException {
        if (type != null) exchange.getResponseHeaders().set("Content-Type", type);
        headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static List<String> list(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
