// Stand-in for a foundation-layout measure policy type under the name the decompiled code uses (ui.modifier.v_2);
// its one implementation is app.layout.LayoutPolicy.
package ui.modifier;

public interface v_2 {
}
