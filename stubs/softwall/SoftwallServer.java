package softwall;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the app-list server at push.app.example, on the JDK's HttpServer bound to
 * 127.0.0.1 on a free port. POST /softwall/directsoftlist and /softwall/softlist read the form
 * field param (JSON with lang, packageName, type) and answer with the JSON array that apps.json
 * in its folder holds for that lang ([] for a lang it lacks); GET /softwall/icons/NAME serves
 * icons/NAME. The app reaches it through http.proxyHost/http.proxyPort, which proxy() sets.
 */
public final class SoftwallServer implements HttpHandler {

    /** Where the stand-in's data lives, from the project's root. */
    public static final File DATA = new File("stubs/softwall");

    private final File folder;
    private final HttpServer server;
    /** The path and lang of the last list request, e.g. "/softwall/softlist en". */
    public volatile String last;

    public SoftwallServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/softwall/", this);
        server.start();
    }

    /** Routes this JVM's plain HTTP requests through this server. */
    public SoftwallServer proxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int code = 404;
        byte[] body = new byte[0];
        try {
            if (path.startsWith("/softwall/icons/")) {
                File icon = new File(new File(folder, "icons"), path.substring(16));
                if (path.indexOf('/', 16) < 0 && icon.isFile()) {
                    exchange.getResponseHeaders().set("Content-Type", "image/png");
                    body = Files.readAllBytes(icon.toPath());
                    code = 200;
                }
            } else if ((path.equals("/softwall/directsoftlist") || path.equals("/softwall/softlist"))
                    && exchange.getRequestMethod().equals("POST")) {
                String lang = new JSONObject(field(read(exchange.getRequestBody()), "param")).getString("lang");
                last = path + " " + lang;
                JSONObject apps = new JSONObject(new String(Files.readAllBytes(new File(folder, "apps.json").toPath()), "UTF-8"));
                JSONArray list = apps.optJSONArray(lang);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
                body = (list == null ? new JSONArray() : list).toString().getBytes("UTF-8");
                code = 200;
            }
        } catch (Exception exception) {
            code = 400;
            body = String.valueOf(exception).getBytes("UTF-8");
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    /** The value of name in an application/x-www-form-urlencoded body. */
    private static String field(String form, String name) throws IOException {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), "UTF-8").equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        throw new IOException("no form field " + name);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }
}
