// Stand-in for the legal pages (https://app.example/privacy and /terms, with a /ar or /ckb prefix
// for those languages): a small HTML page each, in the language asked.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class LegalServer implements HttpHandler {
    private static final Pattern PAGE = Pattern.compile("(?:/(ar|ckb))?/(privacy|terms)/?");
    // Title and body per language and page.
    private static final Map<String, String[]> TEXT = Map.of(
        "en/privacy", new String[]{"Privacy policy", "Gardenia sends your location only to plan routes, search places and share road reports. Crash reports and speed data are sent only while their switches are on."},
        "en/terms", new String[]{"Terms of use", "Routes and road reports are guidance only. Always follow road signs and traffic rules."},
        "ar/privacy", new String[]{"سياسة الخصوصية", "يرسل Gardenia موقعك فقط لتخطيط المسارات والبحث عن الأماكن ومشاركة بلاغات الطريق."},
        "ar/terms", new String[]{"شروط الاستخدام", "المسارات وبلاغات الطريق للإرشاد فقط. اتبع دائمًا إشارات المرور وقواعده."},
        "ckb/privacy", new String[]{"سیاسەتی تایبەتمەندی", "Gardenia شوێنەکەت تەنها بۆ دانانی ڕێگا و گەڕان بە دوای شوێن و هاوبەشکردنی ڕاپۆرتی ڕێگا دەنێرێت."},
        "ckb/terms", new String[]{"مەرجەکانی بەکارهێنان", "ڕێگاکان و ڕاپۆرتەکانی ڕێگا تەنها بۆ ڕێنماییین. هەمیشە پەیڕەوی نیشانەکانی هاتوچۆ بکە."});

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher page = PAGE.matcher(exchange.getRequestURI().getPath());
        if (!page.matches()) {
            LocalServers.text(exchange, 404, "not found");
            return;
        }
        String lang = page.group(1) == null ? "en" : page.group(1);
        String[] text = TEXT.get(lang + "/" + page.group(2));
        String html = "<!doctype html>\n<html lang=\"" + lang + "\" dir=\"" + (lang.equals("en") ? "ltr" : "rtl") + "\">\n"
            + "<head><meta charset=\"utf-8\"><title>" + text[0] + "</title></head>\n"
            + "<body><h1>" + text[0] + "</h1><p>" + text[1] + "</p></body>\n</html>\n";
        LocalServers.send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
