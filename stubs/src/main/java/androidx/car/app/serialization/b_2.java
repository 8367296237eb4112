// Stand-in for androidx.car.app.serialization.Bundleable under the name the decompiled code uses
// (serialization.b_2): a model object on its way to the host (no process boundary here, so it is kept
// as is).
package androidx.car.app.serialization;

public final class b_2 {
    private final Object value;

    public b_2(Object value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
