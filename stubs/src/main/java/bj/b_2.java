// Stand-in for maplibre-compose's BaseStyle.Json under its obfuscated name (bj.b_2): a style given as JSON.
package bj;

public final class b_2 extends d_2 {
    public final String a;

    public b_2(String json) {
        this.a = json;
    }

    @Override
    public String uri() {
        return null;
    }

    @Override
    public String json() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Json(json=" + (a.length() > 60 ? a.substring(0, 60) + "..." : a) + ")";
    }
}
