// Stand-in for Compose foundation's UpdatableAnimationState under the name the decompiled code uses
// (app.ui.compose2.x2_2; e = value, the scroll delta still to animate). Only app.navigation2.TaskRunnable kind 1
// (ContentInViewNode's after-frame step) writes it, and nothing builds that kind.
package app.ui.compose2;

public final class x2_2 {
    public float e;
}
