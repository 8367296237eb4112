// Stand-in for Compose foundation's ContextMenuComponent (an item or a separator of a text context menu) under the
// name the decompiled code uses (x0.b_2): a = its key.
package x0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
