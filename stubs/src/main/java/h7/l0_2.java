// Stand-in for the handler androidx.lifecycle.j0_2 kind 14 passes to ed.a_2.T under the name the decompiled code uses (h7.l0_2).
// Only passed around in the sources: no member is called.
package h7;

public interface l0_2 {
}
