// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat under the name the decompiled code uses
// (s6.d_2): b = its density helper, which reads the density from the context's resources.
package s6;

import app.display.DensityCompatHelper;

public final class d_2 {
    public final DensityCompatHelper b;

    public d_2(DensityCompatHelper densityCompatHelper) {
        this.b = densityCompatHelper;
    }
}
