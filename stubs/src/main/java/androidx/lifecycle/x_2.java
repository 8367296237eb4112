// Stand-in for androidx.lifecycle.LifecycleOwner under the name the decompiled code uses
// (androidx.lifecycle.x_2): a real LifecycleOwner; g() = its lifecycle as androidx.lifecycle.z.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default z g() {
        return z.of(getLifecycle());
    }

    /** Wraps a real owner that reaches code typed with x_2. */
    static x_2 of(LifecycleOwner owner) {
        if (owner instanceof x_2) {
            return (x_2) owner;
        }
        return owner::getLifecycle;
    }
}
