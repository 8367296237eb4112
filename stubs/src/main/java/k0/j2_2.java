// Stand-in for a Compose foundation scrollable node (k0.j2_2): k = its current scroll scope, l = the
// value handed to the block (ResumableTask kind 11).
package k0;

public final class j2_2 {
    public m1_2 k;
    public Object l;
}
