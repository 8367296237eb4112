// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under the name the decompiled code
// uses (ui.modifier.i2_2.w): the holders by view, empty on the host.
package ui.modifier;

public class i2_2 {
    public static final java.util.WeakHashMap<Object, Object> w = new java.util.WeakHashMap<>();
}
