// Stand-in for androidx.appcompat's CascadingMenuPopup.CascadingMenuInfo under the name the decompiled code uses
// (m.e_2): b = the menu it shows.
package m;

public final class e_2 {
    public final i_2 b;

    public e_2(i_2 menu) {
        this.b = menu;
    }
}
