// Stand-in for Compose foundation's ContextMenuData (the components a text context menu shows) under the name the
// decompiled code uses (x0.c_2): a = the components, in order.
package x0;

import java.util.List;

public final class c_2 {
    /** ContextMenuData.Empty: no components. */
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    public final List<Object> a;

    public c_2(List<Object> components) {
        this.a = components;
    }

    @Override
    public String toString() {
        return "ContextMenuData(components=" + a + ")";
    }
}
