// Stand-in for the text-field state androidx.lifecycle.j0_2 kind 4 and k0_2 kind 2 pass on (compose foundation text) under the name the decompiled code uses (d1.u_2).
// Only passed around in the sources: no member is called.
package d1;

public interface u_2 {
}
