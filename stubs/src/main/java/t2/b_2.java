// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI is not rebuilt) under the name the
// decompiled code uses (t2.b_2): a = the x axis's tracker, b = the y axis's, c = the last sample's position. Each
// axis is a VelocityTracker1D (t2.e_2, whose b = calculateVelocity(maximumVelocity) it inherits): d = its sample
// ring, e = its sample count. Only TaggedDelegate kind 23 builds one and no code adds samples to it, so b gives 0.
package t2;

public final class b_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;

    public static final class Axis extends e_2 {
        public final Object[] d = new Object[20];
        public int e;

        public Axis() {
            super(false);
        }
    }
}
