// Stand-in for Compose foundation's FlingCalculator under the name the decompiled code uses (f0.i0_2): a =
// flingInfo(velocity). The renderer (Compose foundation) is not served, and its spline is not in the sources.
package f0;

public class i0_2 {
    public FlingInfo a(float velocity) {
        throw new UnsupportedOperationException("Compose foundation FlingCalculator.flingInfo");
    }

    /** FlingCalculator.FlingInfo: a = initialVelocity, b = distance, c = duration in ms. */
    public static final class FlingInfo {
        public final float a;
        public final float b;
        public final long c;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
