// Stand-in for the receiver androidx.lifecycle.j0_2 kind 21 hands to its collector d1.b_2 (compose ui platform) under the name the decompiled code uses (z2.e2_2).
// Only passed around in the sources: no member is called.
package z2;

public interface e2_2 {
}
