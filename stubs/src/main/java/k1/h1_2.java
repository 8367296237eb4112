// Stand-in for the compose runtime receiver androidx.lifecycle.j0_2 kind 17 hands to its collector d1.b_2 under the name the decompiled code uses (k1.h1_2).
// Only passed around in the sources: no member is called.
package k1;

public interface h1_2 {
}
