// Stand-in for Compose foundation's AndroidFlingSpline under the name the decompiled code uses (f0.b_2): b =
// flingPosition(time). The renderer (Compose foundation) is not served, and its spline is not in the sources.
package f0;

public final class b_2 {
    private b_2() {
    }

    public static FlingResult b(float time) {
        throw new UnsupportedOperationException("Compose foundation AndroidFlingSpline.flingPosition");
    }

    /** AndroidFlingSpline.FlingResult: a = distanceCoefficient, b = velocityCoefficient. */
    public static final class FlingResult {
        public final float a;
        public final float b;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b = velocityCoefficient;
        }
    }
}
