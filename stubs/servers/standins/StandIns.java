// Stands in for the three servers the app reads and can't reach here: the video site (HTTPS :443),
// the app's own server and the parse line (HTTP :80). start() runs them in this JVM; the shared
// helpers below read the data folder (System property standins.data, read at each request).
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandIns {
    private static final String STARTED = "standins.started";

    private StandIns() {
    }

    /**
     * Starts the stand-ins once per JVM. The flag is a System property, so test classes loaded by
     * another class loader see it too.
     */
    public static void start() {
        if (System.getProperties().putIfAbsent(STARTED, "true") != null) {
            return;
        }
        Throwable[] failure = new Throwable[1];
        // The servers' own threads inherit the daemon flag from the thread that starts them.
        Thread starter = new Thread(() -> {
            try {
                bind();
            } catch (Throwable e) {
                failure[0] = e;
            }
        }, "standins-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (failure[0] != null) {
            System.getProperties().remove(STARTED);
            throw new IllegalStateException("stand-ins could not start", failure[0]);
        }
    }

    private static void bind() throws Exception {
        InetAddress local = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standins");
            t.setDaemon(true);
            return t;
        });

        HttpsServer site = HttpsServer.create(new InetSocketAddress(local, 443), 0);
        site.setHttpsConfigurator(new HttpsConfigurator(tls()));
        site.createContext("/", guard(Site::handle));
        site.setExecutor(pool);

        HttpServer http = HttpServer.create(new InetSocketAddress(local, 80), 0);
        http.createContext("/", guard(ex -> {
            String host = host(ex);
            if (host.equals("app.example")) {
                AppServer.handle(ex);
            } else if (host.equals("parser.example")) {
                ParseLine.handle(ex);
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "unknown host");
            }
        }));
        http.setExecutor(pool);

        site.start();
        http.start();
    }

    private static SSLContext tls() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get("stubs/site.p12"))) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private static HttpHandler guard(HttpHandler handler) {
        return ex -> {
            try {
                handler.handle(ex);
            } catch (Exception e) {
                try {
                    send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e));
                } catch (IOException headersAlreadySent) {
                    // the client sees a cut response
                }
            } finally {
                ex.close();
            }
        };
    }

    // ---- shared helpers ----

    static Path data(String name) {
        return Paths.get(System.getProperty("standins.data", "stubs/data"), name);
    }

    /** Tab-separated rows of a data file, without blank lines and '#' comments. */
    static List<String[]> rows(String file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(data(file), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\t", -1));
            }
        }
        return rows;
    }

    /** Field i of a row, "" when the row is shorter. */
    static String col(String[] row, int i) {
        return i < row.length ? row[i].trim() : "";
    }

    /** A key/value data file, in file order. */
    static Map<String, String> pairs(String file) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        for (String[] row : rows(file)) {
            map.put(col(row, 0), col(row, 1));
        }
        return map;
    }

    static String host(HttpExchange ex) {
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).toLowerCase();
        int colon = host.indexOf(':');
        return colon < 0 ? host : host.substring(0, colon);
    }

    /**
     * The request path as sent. A target such as "//index.php/x" parses as authority "index.php"
     * and path "/x", so the two are joined again.
     */
    static String path(HttpExchange ex) {
        URI uri = ex.getRequestURI();
        String authority = uri.getRawAuthority();
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        return authority == null ? path : "//" + authority + path;
    }

    /** Query parameters, percent-decoded as UTF-8. */
    static Map<String, String> query(HttpExchange ex) {
        return fields(ex.getRequestURI().getRawQuery());
    }

    /** The fields of a query or a form (a=b&c=d), percent-decoded as UTF-8. */
    static Map<String, String> fields(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                String key = eq < 0 ? part : part.substring(0, eq);
                map.putIfAbsent(decode(key), eq < 0 ? "" : decode(part.substring(eq + 1)));
            }
        }
        return map;
    }

    /** Percent-decoding as UTF-8 ('+' is a space). */
    static String decode(String s) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length() && isHex(s, i + 1)) {
                bytes.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+') {
                bytes.write(' ');
            } else if (c < 256) {
                bytes.write(c);
            } else {
                bytes.writeBytes(String.valueOf(c).getBytes(StandardCharsets.UTF_8));
            }
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static boolean isHex(String s, int i) {
        return Character.digit(s.charAt(i), 16) >= 0 && Character.digit(s.charAt(i + 1), 16) >= 0;
    }

    static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }

    /** A JSON string literal; with ascii set, every non-ASCII character becomes a \\u escape. */
    static String json(String s, boolean ascii) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                b.append('\\').append(c);
            } else if (c < 0x20 || (ascii && c > 0x7e)) {
                b.append(String.format("\\u%04x", (int) c));
            } else {
                b.append(c);
            }
        }
        return b.append('"').toString();
    }

    /** A JSON object of string values, in map order. */
    static String object(Map<String, String> values) {
        StringBuilder b = new StringBuilder("{");
        for (Map.Entry<String, String> e : values.entrySet()) {
            b.append(b.length() > 1 ? "," : "").append(json(e.getKey(), false)).append(':').append(json(e.getValue(), false));
        }
        return b.append('}').toString();
    }

    static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
