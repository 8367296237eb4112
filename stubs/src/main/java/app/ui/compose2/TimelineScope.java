// Stand-in, as a bare type, for the foundation scroll scope a mouse-wheel scroll animation runs in, under the
// name UserLocationSuspendLambda kind 4 gives it (app.ui.compose2.TimelineScope; ComposeLambda kind 0 reads it as
// app.ui.compose2.h2_2). Nothing in the sources builds that kind.
package app.ui.compose2;

public interface TimelineScope {
}
