// Stand-in for androidx.compose.animation.FlingCalculator under the name the decompiled code uses
// (app.overlay.DecayCalculator): the friction and density a spline-based fling decay works with.
package app.overlay;

import app.density.Density;

public final class DecayCalculator {
    public final float friction;
    public final Density density;

    public DecayCalculator(float friction, Density density) {
        this.friction = friction;
        this.density = density;
    }
}
