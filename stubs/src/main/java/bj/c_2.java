// Stand-in for maplibre-compose's BaseStyle.Uri under its obfuscated name (bj.c_2): a style given by its URL.
package bj;

public final class c_2 extends d_2 {
    public final String a;

    public c_2(String uri) {
        this.a = uri;
    }

    @Override
    public String uri() {
        return a;
    }

    @Override
    public String json() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Uri(uri=" + a + ")";
    }
}
