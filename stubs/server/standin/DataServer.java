// Stand-in for the app's data host http://resource.example, which can't be had: serves the files of a
// data folder, answers getOssUrlByDataId and /config. Clients reach it through http.proxyHost/http.proxyPort.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class DataServer {

    private final HttpServer server;
    private final File dataDir;

    private DataServer(HttpServer server, File dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    /** Starts the server on port (0: any free port) over the files of dataDir. */
    public static DataServer start(int port, File dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(port), 0);
        DataServer s = new DataServer(http, dataDir);
        http.createContext("/", s::handle);
        http.start();
        return s;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        // Request lines come in proxy form (GET http://resource.example/... HTTP/1.1); the path is what counts.
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getQuery();
        try {
            if (path.equals("/data/getOssUrlByDataId")) {
                Properties ids = new Properties();
                try (Reader r = new InputStreamReader(new FileInputStream(new File(dataDir, "dataIds.properties")), StandardCharsets.UTF_8)) {
                    ids.load(r);
                }
                String file = ids.getProperty(param(query, "dataId"));
                String host = ex.getRequestHeaders().getFirst("Host");
                if (file == null) send(ex, 404, "text/plain", "unknown dataId".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "text/plain", ("http://" + host + "/" + file).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/config")) {
                JsonObject all;
                try (Reader r = new InputStreamReader(new FileInputStream(new File(dataDir, "config.json")), StandardCharsets.UTF_8)) {
                    all = new JsonParser().parse(r).getAsJsonObject();
                }
                JsonElement cfg = all.get(String.valueOf(param(query, "key")));
                if (cfg == null) send(ex, 404, "text/plain", "unknown key".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "application/json; charset=utf-8", cfg.toString().getBytes(StandardCharsets.UTF_8));
            } else {
                File f = new File(dataDir, path);
                if (path.contains("..") || !f.isFile()) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, type(path), Files.readAllBytes(f.toPath()));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String param(String query, String name) {
        if (query == null) return null;
        for (String kv : query.split("&")) {
            if (kv.startsWith(name + "=")) return kv.substring(name.length() + 1);
        }
        return null;
    }

    private static String type(String path) {
        if (path.endsWith(".png")) return "image/png";
        if (path.endsWith(".html")) return "text/html; charset=utf-8";
        if (path.endsWith(".json")) return "application/json; charset=utf-8";
        return "application/octet-stream";
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the server on the port given (default 8080) over stubs/server/data or the folder given second. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dir = new File(args.length > 1 ? args[1] : "stubs/server/data");
        DataServer s = start(port, dir);
        System.out.println("DataServer on port " + s.getPort() + " serving " + dir.getAbsolutePath());
    }
}
