// Stand-in for Compose foundation's ClicksCounter (text selection) under the obfuscated name f1.k: built from the
// layout node's density, c = clicks (the count of the current click run, 0 until a press is counted). No pointer
// events are dispatched in this host, so the count stays 0. Also the scope argument of
// app.pointer.PointerInputHandler.process.
package f1;

public class k {
    private final Object density;
    private int clicks;

    public k(Object density) {
        this.density = density;
    }

    public int c() {
        return clicks;
    }
}
