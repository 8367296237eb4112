// Stand-in for androidx.appcompat's MenuBuilder (AppCompat is not on the class path) under the name the decompiled
// code uses (m.i_2): j = getRootMenu, c = close(closeAllMenus).
package m;

public abstract class i_2 {
    public abstract i_2 j();

    public abstract void c(boolean closeAllMenus);
}
