// Stand-in for io.ktor.http.URLParserException under the name the decompiled code uses (e9.a_2).
package e9;

public final class a_2 extends IllegalStateException {
    public a_2(String urlString, Throwable cause) {
        super("Fail to parse url: " + urlString, cause);
    }
}
