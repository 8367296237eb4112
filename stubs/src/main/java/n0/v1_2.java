// Stand-in for a foundation-layout measure policy type under the name the decompiled code uses (n0.v1_2);
// its one implementation is app.layout.LayoutPolicy.
package n0;

public interface v1_2 {
}
