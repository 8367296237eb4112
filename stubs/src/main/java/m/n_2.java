// Stand-in for androidx.appcompat's MenuPresenter.Callback under the name the decompiled code uses (m.n_2):
// a = onCloseMenu, r = onOpenSubMenu.
package m;

public interface n_2 {
    void a(i_2 menu, boolean allMenusAreClosing);

    boolean r(i_2 subMenu);
}
