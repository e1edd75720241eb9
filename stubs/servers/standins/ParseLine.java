// Stands in for the parse line (http://parser.example/…?url=): a player page whose <video src> is
// an .m3u8 link made from the url it was given, and that small playlist.
package standins;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

final class ParseLine {
    private ParseLine() {
    }

    static void handle(HttpExchange ex) throws IOException {
        String path = StandIns.path(ex);
        String query = ex.getRequestURI().getRawQuery();
        if (path.matches("/hls/[A-Za-z0-9_-]+/index\\.m3u8")) {
            String token = path.split("/")[2];
            String source = new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8);
            StandIns.send(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n"
                    + "#EXT-X-MEDIA-SEQUENCE:0\n# source: " + source.replaceAll("[\\r\\n]", "") + "\n"
                    + "#EXTINF:10.0,\nseg0.ts\n#EXTINF:10.0,\nseg1.ts\n#EXT-X-ENDLIST\n");
        } else if (query != null && query.contains("url=") && query.indexOf("url=") + 4 < query.length()) {
            // Everything after the first "url=", as sent (it may hold its own '&' and '?').
            String source = query.substring(query.indexOf("url=") + 4);
            String token = Base64.getUrlEncoder().withoutPadding().encodeToString(source.getBytes(StandardCharsets.UTF_8));
            String media = "http://" + ex.getRequestHeaders().getFirst("Host") + "/hls/" + token + "/index.m3u8";
            StandIns.send(ex, 200, "text/html; charset=utf-8", "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">"
                    + "<title>player</title></head><body>\n<video id=\"player\" src=\"" + StandIns.html(media)
                    + "\" controls autoplay></video>\n</body></html>\n");
        } else {
            StandIns.send(ex, 404, "text/plain; charset=utf-8", "no url given");
        }
    }
}
