// Stand-in for foundation's mouse-wheel scroll scope under the name ComposeLambda kind 0 reads it as
// (app.ui.compose2.h2_2; UserLocationSuspendLambda kind 4 names it TimelineScope): a = the scrolling logic it
// scrolls through. Nothing in the sources builds that kind.
package app.ui.compose2;

public class h2_2 {
    public j2_2 a;
}
