// Stand-in for the lazy list measure result under the name the decompiled code uses (p0.l_2): f(delta, updateAnimations)
// gives the result moved by delta, or null when it cannot move without a remeasure (not in the code).
package p0;

public class l_2 {
    /** The constraints the items were measured with (childConstraints, packed). */
    public long j;
    /** A count of the layout info app.map.ui.ThunkFunction kind 26 reads (no code builds that kind). */
    public int n;

    public l_2 f(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("copyWithScrollDeltaWithoutRemeasure");
    }
}
