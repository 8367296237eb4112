// Stand-in for androidx.appcompat's CascadingMenuPopup hover runnable under the name the decompiled code uses
// (m.d_2): built with the hover listener, the next menu entry, the item and its menu. Its body is not in the code.
package m;

public final class d_2 implements Runnable {
    public final Object a;
    public final e_2 b;
    public final j_2 c;
    public final i_2 d;

    public d_2(Object hoverListener, e_2 next, j_2 item, i_2 menu) {
        this.a = hoverListener;
        this.b = next;
        this.c = item;
        this.d = menu;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("m.d_2: body not in the code");
    }
}
