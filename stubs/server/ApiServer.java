// Stand-in for the app's API server (not the real one): a small local HTTP server for runs and tests.
// Answers each API path from data.json beside it, keeps the collect state of goods, gives the API's
// error answer for any other path, and, as an HTTP proxy target, serves www/<host>/<path> for other hosts
// (a .zip asked for that is a folder there is zipped on the fly).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * data.json: {"/api/path": {answer fields}, ...}; an answer without rsp_code gets rsp_code 1.
 * An entry "/api/path?name=value" overrides fields of the answer to requests carrying that parameter value.
 * With a page query parameter, each top-level list of the answer is cut to that page
 * (1-based; pagesize/pageSize/page_size, default 10); a page past the end has no list.
 * A multipart form POST is answered the same way, its fields read as query parameters (a file part as its file name).
 * Start: {@code mvn -q compile exec:java@api-server} (port: -Dapi.port=..., default 8866).
 */
public class ApiServer {
    public static final int ERROR_CODE = 0;
    private static final int PAGE_SIZE = 10;

    private final HttpServer http;
    private final File dir;
    private final Gson gson = new Gson();
    private final Map<String, Integer> collectState = new ConcurrentHashMap<>();
    /** Last API request, for tests */
    public volatile String lastPath;
    public volatile Map<String, String> lastQuery;
    /** The file parts' bytes of the last multipart API request, by part name */
    public volatile Map<String, byte[]> lastFiles;

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8866);
        System.out.println("API stand-in server on http://127.0.0.1:" + server.port());
    }

    /** Port 0 picks a free port */
    public static ApiServer start(int port) throws IOException {
        System.setProperty("sun.net.httpserver.nodelay", "true");
        return new ApiServer(port, new File(System.getProperty("api.server.dir", "stubs/server")));
    }

    private ApiServer(int port, File dir) throws IOException {
        this.dir = dir;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
        host = host == null ? "localhost" : host.replaceAll(":\\d+$", "");
        if (!host.equals("localhost") && !host.startsWith("127.") && !host.startsWith("[")) {
            serveFile(exchange, host, uri.getPath());
            return;
        }
        Map<String, String> query = new LinkedHashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        Map<String, byte[]> files = new LinkedHashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            readForm(exchange.getRequestBody().readAllBytes(), type.replaceAll(".*boundary=", ""), query, files);
        }
        lastPath = uri.getPath();
        lastQuery = query;
        lastFiles = files;
        send(exchange, 200, "application/json; charset=utf-8",
                gson.toJson(answer(uri.getPath(), query)).getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject answer(String path, Map<String, String> query) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(new File(dir, "data.json").toPath())) {
            data = gson.fromJson(reader, JsonObject.class);
        }
        JsonElement found = data.get(path);
        if (found == null) {
            JsonObject error = new JsonObject();
            error.addProperty("rsp_code", ERROR_CODE);
            error.addProperty("rsp_msg", "unknown api: " + path);
            return error;
        }
        JsonObject answer = found.getAsJsonObject().deepCopy();
        for (Map.Entry<String, String> param : query.entrySet()) {
            JsonElement overlay = data.get(path + "?" + param.getKey() + "=" + param.getValue());
            if (overlay != null) {
                overlay.getAsJsonObject().entrySet().forEach(field -> answer.add(field.getKey(), field.getValue()));
            }
        }
        if (!answer.has("rsp_code")) {
            answer.addProperty("rsp_code", 1);
        }
        String goods = query.get("origin_id");
        if (path.equals("/api/collect/collect") && goods != null) {
            collectState.put(goods, toInt(query.get("is_collect"), 0));
        } else if (path.equals("/api/collect/isCollect") && goods != null) {
            answer.addProperty("is_collect", collectState.getOrDefault(goods, 0));
        }
        if (query.containsKey("page")) {
            int page = Math.max(1, toInt(query.get("page"), 1));
            int size = toInt(query.getOrDefault("pagesize", query.getOrDefault("pageSize", query.get("page_size"))), PAGE_SIZE);
            for (String key : new ArrayList<>(answer.keySet())) {
                if (answer.get(key).isJsonArray()) {
                    JsonArray all = answer.getAsJsonArray(key);
                    JsonArray part = new JsonArray();
                    for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
                        part.add(all.get(i));
                    }
                    if (part.size() == 0) {
                        answer.remove(key);
                    } else {
                        answer.add(key, part);
                    }
                }
            }
        }
        return answer;
    }

    private static void readForm(byte[] body, String boundary, Map<String, String> fields, Map<String, byte[]> files) {
        Pattern name = Pattern.compile("; name=\"([^\"]*)\""), fileName = Pattern.compile("; filename=\"([^\"]*)\"");
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int split = part.indexOf("\r\n\r\n");
            String head = split < 0 ? "" : part.substring(0, split);
            Matcher field = name.matcher(head);
            if (!field.find()) {
                continue;
            }
            byte[] value = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            Matcher file = fileName.matcher(head);
            if (file.find()) {
                fields.put(field.group(1), file.group(1));
                files.put(field.group(1), value);
            } else {
                fields.put(field.group(1), new String(value, StandardCharsets.UTF_8));
            }
        }
    }

    private void serveFile(HttpExchange exchange, String host, String path) throws IOException {
        File www = new File(dir, "www").getCanonicalFile();
        File file = new File(www, host + (path.endsWith("/") ? path + "index.html" : path)).getCanonicalFile();
        File folder = new File(file.getPath().replaceAll("\\.zip$", ""));
        if (file.toPath().startsWith(www.toPath()) && !file.isFile() && path.endsWith(".zip") && folder.isDirectory()) {
            send(exchange, 200, "application/zip", zip(folder));
            return;
        }
        if (!file.toPath().startsWith(www.toPath()) || !file.isFile()) {
            send(exchange, 404, "text/plain", ("not found: " + host + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = URLConnection.guessContentTypeFromName(file.getName());
        send(exchange, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(file.toPath()));
    }

    private static byte[] zip(File folder) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes); Stream<Path> files = Files.walk(folder.toPath())) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile).sorted()::iterator) {
                zip.putNextEntry(new ZipEntry(folder.toPath().relativize(file).toString().replace('\\', '/')));
                zip.write(Files.readAllBytes(file));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static int toInt(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
