// Stands in for the video site (www.360kan.com, so.360kan.com, video.360kan.com): list pages,
// detail pages in the markup the parse360 and 影视360详情页采集 libraries read, suggest, search
// results and posters, all made from titles.tsv, episodes.tsv and poster.jpg in the data folder.
package standins;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers list, detail, poster, suggest and search requests by rereading titles.tsv and
 * episodes.tsv from the data folder on every request, so its catalogue holds only those rows,
 * while the real site's catalogue is far larger and is not read from such files.
 */
final class Site {
    static final String ORIGIN = "https://www.360kan.com";
    /**
     * Three titles make a list page here, far fewer than a list page on the real site holds, so
     * even a short titles.tsv spans several pages.
     */
    static final int PAGE_SIZE = 3;
    /** List path → detail path of that kind. */
    static final Map<String, String> KINDS = Map.of("dianshi", "tv", "dianying", "m", "zongyi", "va", "dongman", "ct");
    static final Pattern LIST = Pattern.compile("/(dianshi|dianying|zongyi|dongman)/list(\\.php)?");
    static final Pattern DETAIL = Pattern.compile("/(tv|m|va|ct)/([A-Za-z0-9]+)\\.html");

    record Title(String kind, String id, String name, String initials, List<String> cats, String year,
                 String area, int hot, String genre, String director, String actors, String update, String desc) {
        String url() {
            return ORIGIN + "/" + kind + "/" + id + ".html";
        }

        String poster() {
            return ORIGIN + "/poster/" + id + ".jpg";
        }
    }

    private Site() {
    }

    static void handle(HttpExchange ex) throws IOException {
        String host = StandIns.host(ex);
        String path = StandIns.path(ex);
        Map<String, String> q = StandIns.query(ex);
        Matcher m;
        if (host.equals("www.360kan.com") && (m = LIST.matcher(path)).matches()) {
            page(ex, list(KINDS.get(m.group(1)), q.getOrDefault("cat", "all"), "rankhot".equals(q.get("rank")), number(q.get("pageno"))));
        } else if (host.equals("www.360kan.com") && (m = DETAIL.matcher(path)).matches()) {
            Title t = find(m.group(1), m.group(2));
            if (t == null) {
                StandIns.send(ex, 404, "text/html; charset=utf-8", "<html><body>404</body></html>");
            } else {
                page(ex, detail(t, StandIns.rows("episodes.tsv").stream().filter(r -> r[0].equals(t.id())).toList()));
            }
        } else if (host.equals("www.360kan.com") && path.endsWith(".jpg")) {
            // Any .jpg path on this host returns the same poster.jpg, whereas on the real site
            // each title's poster is its own image.
            StandIns.send(ex, 200, "image/jpeg", Files.readAllBytes(StandIns.data("poster.jpg")));
        } else if (host.equals("video.360kan.com") && path.equals("/suggest.php")) {
            suggest(ex, q.getOrDefault("cb", ""), q.getOrDefault("kw", "").trim());
        } else if (host.equals("so.360kan.com") && path.equals("/index.php")) {
            page(ex, search(q.getOrDefault("kw", "").trim()));
        } else {
            StandIns.send(ex, 404, "text/html; charset=utf-8", "<html><body>404</body></html>");
        }
    }

    static List<Title> titles() throws IOException {
        List<Title> titles = new ArrayList<>();
        for (String[] r : StandIns.rows("titles.tsv")) {
            titles.add(new Title(StandIns.col(r, 0), StandIns.col(r, 1), StandIns.col(r, 2), StandIns.col(r, 3),
                    Arrays.asList(StandIns.col(r, 4).split(",")), StandIns.col(r, 5), StandIns.col(r, 6),
                    number(StandIns.col(r, 7)), StandIns.col(r, 8), StandIns.col(r, 9), StandIns.col(r, 10),
                    StandIns.col(r, 11), StandIns.col(r, 12)));
        }
        return titles;
    }

    static Title find(String kind, String id) throws IOException {
        return titles().stream().filter(t -> t.kind().equals(kind) && t.id().equals(id)).findFirst().orElse(null);
    }

    static int number(String s) {
        try {
            return Math.max(1, Integer.parseInt(s == null ? "" : s.trim()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * One page of a kind's titles in a category, hottest first for rank=rankhot, else newest first;
     * past the last page, no items.
     */
    static String list(String kind, String cat, boolean hot, int pageNo) throws IOException {
        List<Title> hits = titles().stream()
                .filter(t -> t.kind().equals(kind) && (cat.equals("all") || t.cats().contains(cat)))
                .sorted(hot ? Comparator.comparingInt(Title::hot).reversed() : Comparator.comparing(Title::year).reversed()).toList();
        StringBuilder b = new StringBuilder("<ul class=\"list g-clear\">\n");
        int from = (int) Math.min(hits.size(), (pageNo - 1L) * PAGE_SIZE);
        for (Title t : hits.subList(from, Math.min(hits.size(), from + PAGE_SIZE))) {
            b.append("<li class=\"item\"><a class=\"js-link\" href=\"/").append(t.kind()).append('/').append(t.id())
                    .append(".html\"><div class=\"cover\"><img src=\"").append(t.poster()).append("\"></div>")
                    .append("<p class=\"title\"><span class=\"s1\">").append(StandIns.html(t.name())).append("</span>")
                    .append("<span class=\"s2\">").append(StandIns.html(t.year())).append("</span></p></a></li>\n");
        }
        return b.append("</ul>\n").toString();
    }

    /** A detail page: the s- layout for tv, the m- layout for ct, and the plain one for m and va. */
    static String detail(Title t, List<String[]> episodes) {
        String k = t.kind();
        String pre = k.equals("tv") ? "s-" : k.equals("ct") ? "m-" : "";
        String close = k.equals("va") ? "&lt;&lt;收起" : "收起&lt;&lt;";
        String shortDesc = t.desc().length() > 40 ? t.desc().substring(0, 40) + "…" : t.desc();
        StringBuilder b = new StringBuilder();
        b.append("<div class=\"").append(pre).append("top-left\"><img src=\"").append(t.poster()).append("\" alt=\"")
                .append(StandIns.html(t.name())).append("\"></div>\n");
        b.append("<div class=\"").append(pre).append("top-right\">\n<h1>").append(StandIns.html(t.name())).append("</h1>\n");
        if (!k.equals("m")) {
            b.append("<p class=\"tag\">").append(StandIns.html(t.update())).append("</p>\n");
        }
        b.append("<p class=\"hot\">热度 <span class=\"s\">").append(t.hot()).append("</span></p>\n");
        b.append("<div class=\"").append(pre).append("top-info-detail\">\n");
        item(b, "类型 ： ", t.genre());
        item(b, "年代 ：", t.year());
        item(b, "地区 ：", t.area());
        if (!k.equals("m")) {
            item(b, "导演 ：", t.director());
            item(b, "演员 ：", t.actors());
        }
        b.append("<p class=\"item-desc\">").append(StandIns.html(shortDesc)).append("<a class=\"more\">展开&gt;&gt;</a></p>\n");
        b.append("<p class=\"item-desc\">").append(StandIns.html(t.desc())).append("<a class=\"less\">").append(close).append("</a></p>\n");
        b.append("</div>\n</div>\n");
        if (k.equals("va")) {
            b.append("<div class=\"js-juji-content\"><ul class=\"g-clear\">\n");
            int n = 0;
            for (String[] e : episodes) {
                String poster = ORIGIN + "/poster/" + t.id() + "-" + (++n) + ".jpg";
                b.append("<li class=\"w-newfigure\" title=\"").append(StandIns.html(StandIns.col(e, 3))).append("\">")
                        .append("<a href=\"").append(StandIns.html(StandIns.col(e, 2))).append("\">")
                        .append("<img data-src=\"https://p.ssl.so.com/p/").append(URLEncoder.encode(poster, StandardCharsets.UTF_8)).append("\">")
                        .append("<span class=\"w-newfigure-hint\">").append(StandIns.html(StandIns.col(e, 1))).append("</span></a></li>\n");
            }
            b.append("</ul></div>\n");
        } else {
            b.append("<div class=\"").append(pre).append("top-list\">");
            if (!episodes.isEmpty()) {
                b.append("<a class=\"btn-play\" href=\"").append(StandIns.html(StandIns.col(episodes.get(0), 2))).append("\">立即播放</a>");
            }
            if (!k.equals("m")) {
                b.append("\n<div class=\"").append(k.equals("ct") ? "m-series-number-container" : "num-tab-main").append("\">");
                for (String[] e : episodes) {
                    b.append("<a href=\"").append(StandIns.html(StandIns.col(e, 2))).append("\">")
                            .append(StandIns.html(StandIns.col(e, 1))).append("</a>");
                }
                b.append("</div>");
            }
            b.append("</div>\n");
        }
        return b.toString();
    }

    private static void item(StringBuilder b, String label, String value) {
        b.append("<p class=\"item\">").append(label).append(StandIns.html(value)).append("</p>\n");
    }

    static boolean matches(Title t, String kw) {
        return !kw.isEmpty() && (t.initials().toUpperCase().startsWith(kw.toUpperCase()) || t.name().contains(kw));
    }

    /** JSONP: the cb function called with a "word" entry for each title that kw matches. */
    static void suggest(HttpExchange ex, String cb, String kw) throws IOException {
        StringBuilder words = new StringBuilder();
        for (Title t : titles()) {
            if (matches(t, kw)) {
                words.append(words.length() == 0 ? "" : ",").append("{\"word\":").append(StandIns.json(t.name(), true)).append('}');
            }
        }
        String body = "{\"query\":" + StandIns.json(kw, true) + ",\"data\":{\"sug\":[" + words + "]}}";
        String function = cb.replaceAll("[^A-Za-z0-9_$.]", "");
        StandIns.send(ex, 200, "application/javascript; charset=utf-8", function.isEmpty() ? body : function + "(" + body + ");");
    }

    /** Search results in the m-mainpic layout, one block per matching title. */
    static String search(String kw) throws IOException {
        StringBuilder b = new StringBuilder("<div class=\"result\">\n");
        for (Title t : titles()) {
            if (matches(t, kw)) {
                String name = StandIns.html(t.name());
                b.append("<div class=\"m-mainpic\"><a href=\"").append(t.url()).append("\" title=\"").append(name)
                        .append("\" data-logger='ctype=detail'><img src=\"").append(t.poster()).append("\" alt=\"")
                        .append(name).append("\"></a></div>\n<div class=\"m-info\"><h3>").append(name).append("</h3><p>")
                        .append(StandIns.html(t.genre())).append(" · ").append(t.year()).append(" · ").append(StandIns.html(t.area()))
                        .append("</p><a class=\"btn\" href=\"").append(t.url()).append("\">详细</a></div>\n");
            }
        }
        return b.append("</div>\n").toString();
    }

    private static void page(HttpExchange ex, String body) throws IOException {
        StandIns.send(ex, 200, "text/html; charset=utf-8",
                "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>stand-in</title></head><body>\n" + body + "</body></html>\n");
    }
}
