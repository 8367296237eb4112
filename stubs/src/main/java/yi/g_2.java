// Stand-in for a maplibre-compose drawing holder under the name the decompiled code uses (yi.g_2): g = its colour
// (a packed Compose Color). Read only by NavigationLambda's last variant, which no code builds.
package yi;

public final class g_2 {
    public final long g;

    public g_2(long g) {
        this.g = g;
    }
}
