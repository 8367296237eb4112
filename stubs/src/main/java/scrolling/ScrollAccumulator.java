// Stand-in for a scroll delta accumulated until the next frame under the name the decompiled code uses (scrolling.ScrollAccumulator).
package scrolling;

public class ScrollAccumulator {
    public float pendingDelta;
}
