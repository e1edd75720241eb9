// Stands in for the app's own server (http://app.example): sign-in with machine-code binding,
// version, parse lines, view log and the update download, from users.tsv, version.tsv, lines.tsv
// and download/ in the data folder. Bindings and view logs live in memory, per data folder.
package standins;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class AppServer {
    /** Machine code bound to an account: key is data folder + "\n" + user. */
    private static final Map<String, String> BOUND = new ConcurrentHashMap<>();
    /** View log entries, oldest first: data folder, user, name, time, type_url, url. */
    private static final List<String[]> VIEW_LOG = new ArrayList<>();

    private AppServer() {
    }

    static void handle(HttpExchange ex) throws IOException {
        // "//index.php/login/…" and "//login/…" both arrive: drop the slashes and index.php/.
        String path = StandIns.path(ex).replaceFirst("^/+", "").replaceFirst("^index\\.php/", "");
        String body = StandIns.body(ex);
        String folder = StandIns.data("").toAbsolutePath().normalize().toString();
        switch (path) {
            case "login/Portal/login.html", "login/Lmteamtv/login.html" -> json(ex, login(folder, StandIns.fields(body)));
            case "login/Portal/getVersion.html" -> json(ex, StandIns.object(StandIns.pairs("version.tsv")));
            case "login/Portal/getAnalytic_interface.html" -> json(ex, lines());
            case "login/Lmteamtv/recordViewLog.html" -> json(ex, record(folder, StandIns.fields(body)));
            case "login/Lmteamtv/getViewLog.html" -> json(ex, viewLog(folder, StandIns.fields(body).getOrDefault("username", "")));
            default -> download(ex, path);
        }
    }

    /**
     * "-1" for an unknown user or a wrong password. A right password binds the account to the sent
     * machine code (or a new one when none is sent) if it has none yet; then "2" when the sent code
     * differs from the bound one, else "0" (an unpaid account: this stand-in answers nothing else).
     */
    static String login(String folder, Map<String, String> form) throws IOException {
        String user = form.getOrDefault("username", "");
        String sent = form.getOrDefault("jiqima", "").trim();
        Map<String, String> answer = new LinkedHashMap<>();
        for (String[] row : StandIns.rows("users.tsv")) {
            if (!user.isEmpty() && StandIns.col(row, 0).equals(user) && StandIns.col(row, 1).equals(form.get("password"))) {
                String key = folder + "\n" + user;
                String bound = BOUND.getOrDefault(key, StandIns.col(row, 3));
                boolean fresh = bound.isEmpty();
                if (fresh) {
                    bound = !sent.isEmpty() ? sent : UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase();
                    BOUND.put(key, bound);
                }
                boolean ok = fresh || bound.equals(sent);
                answer.put("code", ok ? "0" : "2");
                answer.put("lastDate", StandIns.col(row, 2));
                answer.put("jiqima", ok ? bound : sent);
                return StandIns.object(answer);
            }
        }
        answer.put("code", "-1");
        answer.put("lastDate", "");
        answer.put("jiqima", "");
        return StandIns.object(answer);
    }

    /** {"VIP1":{"vaule":line},…} in the order of lines.tsv (the key is spelt as the app reads it). */
    static String lines() throws IOException {
        StringBuilder b = new StringBuilder("{");
        for (Map.Entry<String, String> e : StandIns.pairs("lines.tsv").entrySet()) {
            b.append(b.length() > 1 ? "," : "").append(StandIns.json(e.getKey(), false))
                    .append(":{\"vaule\":").append(StandIns.json(e.getValue(), false)).append('}');
        }
        return b.append('}').toString();
    }

    static String record(String folder, Map<String, String> form) {
        String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        synchronized (VIEW_LOG) {
            VIEW_LOG.add(new String[] {folder, form.getOrDefault("username", ""), form.getOrDefault("name", ""), time,
                    form.getOrDefault("type_url", ""), form.getOrDefault("url", "")});
        }
        return "{\"msg\":\"ok\"}";
    }

    /** The user's view log, newest first. */
    static String viewLog(String folder, String user) {
        StringBuilder b = new StringBuilder();
        synchronized (VIEW_LOG) {
            for (int i = VIEW_LOG.size() - 1; i >= 0; i--) {
                String[] e = VIEW_LOG.get(i);
                if (e[0].equals(folder) && e[1].equals(user)) {
                    Map<String, String> entry = new LinkedHashMap<>();
                    entry.put("name", e[2]);
                    entry.put("time", e[3]);
                    entry.put("type_url", e[4]);
                    entry.put("url", e[5]);
                    b.append(b.length() == 0 ? "" : ",").append(StandIns.object(entry));
                }
            }
        }
        return "{\"result\":[" + b + "]}";
    }

    /** download/NAME serves that file of the data folder's download/ (the version's url). */
    static void download(HttpExchange ex, String path) throws IOException {
        Path file = StandIns.data("download").resolve(path.replaceFirst("^download/", ""));
        if (path.matches("download/[A-Za-z0-9._-]+") && !path.contains("..") && Files.isRegularFile(file)) {
            StandIns.send(ex, 200, "application/vnd.android.package-archive", Files.readAllBytes(file));
        } else {
            StandIns.send(ex, 404, "text/plain; charset=utf-8", "not found");
        }
    }

    private static void json(HttpExchange ex, String body) throws IOException {
        StandIns.send(ex, 200, "application/json; charset=utf-8", body);
    }
}
