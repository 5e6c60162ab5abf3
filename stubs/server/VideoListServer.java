// Stand-in for the video list API the video tab reads (RingVideoApi): a small local HTTP server.
//   GET /resourceManage/app/resource/free-ring/vedio/list?typeId=&px=&ps=
//     -> {"data":{"list":[{"url":"http://<host>/files/<name>"}, ...]}}  (BaseBean<RingPageBean<List<VideoBean>>>)
//     page px (1-based) of size ps of the videos that videos.json lists for typeId; past the end the list is empty.
//   GET /files/<name> -> the video file <name> from the folder "files" beside videos.json.
// videos.json lists 100 videos for each type id the video tab asks for, one per page of the tab
// (VideoDetailViewModel.pageCount; each page asks for page position + 1 of size 1).
// The data file is the system property app.videoData (default stubs/server/videos.json, relative to
// the working directory). Usage: java server.VideoListServer [port] (default 8090, 0 = any free port).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class VideoListServer {
    private final HttpServer server;
    private final Map<String, List<String>> videos;
    private final File filesDir;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);

    private VideoListServer(HttpServer server, File dataFile) throws IOException {
        this.server = server;
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            videos = new Gson().fromJson(reader, new TypeToken<Map<String, List<String>>>() {}.getType());
        }
        filesDir = new File(dataFile.getAbsoluteFile().getParentFile(), "files");
        server.createContext("/resourceManage/app/resource/free-ring/vedio/list", this::list);
        server.createContext("/files/", this::file);
        server.setExecutor(executor);
        server.start();
    }

    public static VideoListServer start(int port) throws IOException {
        File dataFile = new File(System.getProperty("app.videoData", "stubs/server/videos.json"));
        return new VideoListServer(HttpServer.create(new InetSocketAddress("localhost", port), 0), dataFile);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    private void list(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        List<String> names = videos.getOrDefault(query.getOrDefault("typeId", ""), Collections.emptyList());
        int px = Integer.parseInt(query.getOrDefault("px", "1"));
        int ps = Integer.parseInt(query.getOrDefault("ps", "10"));
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/";
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, (px - 1) * ps); i < names.size() && i < px * ps; i++) {
            JsonObject video = new JsonObject();
            video.addProperty("url", base + names.get(i));
            list.add(video);
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        JsonObject body = new JsonObject();
        body.add("data", page);
        send(exchange, 200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        File file = new File(filesDir, name);
        // Only the files of the folder itself are served
        if (name.contains("/") || name.contains("..") || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "video/mp4", Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        VideoListServer server = start(port);
        System.out.println("Video list server on http://localhost:" + server.getPort() + "/");
    }
}
