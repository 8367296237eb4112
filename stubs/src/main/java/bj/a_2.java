// Stand-in for an R8-merged class under the name the decompiled code uses (bj.a_2); n = the fling calculator
// (f0.i0_2) that NavigationCoordinator kind 1 reads. Its other members are not used by the code compiled so far.
package bj;

public class a_2 {
    public Object n;
}
