// Stand-in for kotlinx-datetime's internal format builder that takes whole structures (f = add a format
// structure) under the name the decompiled code uses (pg.d_2); app.navigation.bridge.FormatBuilder does it.
package pg;

public interface d_2 {
    void f(rg.k structure);
}
