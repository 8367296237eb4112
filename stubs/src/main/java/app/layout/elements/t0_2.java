// Stand-in for a foundation-layout measure policy type under the name the decompiled code uses (app.layout.elements.t0_2);
// its one implementation is app.layout.LayoutPolicy.
package app.layout.elements;

public interface t0_2 {
}
