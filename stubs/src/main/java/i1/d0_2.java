// Stand-in for a state under the name the decompiled code uses (i1.d0_2) whose a() is its current fraction
// (0 at the start bound, 1 at the end bound), which the code lerps between i1.e0_2.d and i1.e0_2.e.
package i1;

public interface d0_2 {
    float a();
}
