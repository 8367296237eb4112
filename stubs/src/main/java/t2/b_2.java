// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI is not rebuilt) under the name the
// decompiled code uses (t2.b_2): a = the x axis's tracker, b = the y axis's, c = the last sample's position. Each
// axis (VelocityTracker1D): d = its sample ring, e = its sample count, b = calculateVelocity(maximumVelocity). Only
// TaggedDelegate kind 23 builds one and no code adds samples to it, so the estimate is not carried: b throws.
package t2;

public final class b_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;

    public static final class Axis {
        public final Object[] d = new Object[20];
        public int e;

        public float b(float maximumVelocity) {
            throw new UnsupportedOperationException("VelocityTracker1D.calculateVelocity");
        }
    }
}
