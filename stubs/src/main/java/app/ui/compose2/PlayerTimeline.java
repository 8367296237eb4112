// Stand-in for foundation's scrolling logic (app.ui.compose2.j2_2) under the name UserLocationSuspendLambda kind 4
// gives it: positionOf(offset) is the packed scroll offset as the float the animation runs to (not in the code).
// Nothing in the sources builds that kind.
package app.ui.compose2;

public class PlayerTimeline extends j2_2 {

    public float positionOf(long offset) {
        throw new UnsupportedOperationException("scroll offset");
    }
}
