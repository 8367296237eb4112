// Stand-in for the animation state androidx.lifecycle.k0_2 kind 4 hands to g0.a_2 (compose animation) under the name the decompiled code uses (g0.i0_2).
// Only passed around in the sources: no member is called.
package g0;

public interface i0_2 {
}
