// Stand-in for maplibre-compose's ClickResult under the name the decompiled code uses (yb.c_2; Pass = the click goes
// on to the map): the same value as navigation.ActionResult.Pass, the name the other map click handlers return.
package yb;

public final class c_2 {
    public static final navigation.ActionResult Pass = navigation.ActionResult.Pass;

    private c_2() {
    }
}
