// Stand-in for ktor's URLParser under the name the decompiled code uses (hc.i_2; b = takeFrom(builder, url)).
package hc;

import io.ktor.http.URLParserKt;

public final class i_2 {
    private i_2() {
    }

    public static void b(g_2 builder, String urlString) {
        URLParserKt.takeFrom(builder.real, urlString);
    }
}
