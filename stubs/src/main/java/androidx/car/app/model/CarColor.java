// Stand-in for androidx.car.app.model.CarColor (car app library): the tint of a CarIcon; the code
// only passes null.
package androidx.car.app.model;

public final class CarColor {
    private CarColor() {
    }
}
