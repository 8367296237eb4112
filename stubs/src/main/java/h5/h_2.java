// Stand-in for androidx.dynamicanimation.animation.SpringForce under the name the decompiled code uses (h5.h_2):
// i = final position, d/e = value/velocity thresholds, c(value, velocity, dt) = updateValues, whose body is not
// in the code (dynamicanimation is not on the class path).
package h5;

public class h_2 {
    public double d;
    public double e;
    public double i;

    public f_2 c(double value, double velocity, long deltaT) {
        throw new UnsupportedOperationException("h5.h_2.c");
    }
}
