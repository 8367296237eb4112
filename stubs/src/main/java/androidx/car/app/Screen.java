// Stand-in for androidx.car.app.Screen (car app library): one screen of the car app, a LifecycleOwner
// whose template the host asks for (getTemplate) when it is invalidated. Field m is its CarContext.
package androidx.car.app;

import androidx.car.app.model.Template;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Objects;

public abstract class Screen implements LifecycleOwner {
    /** getCarContext. */
    public final CarContext m;
    private final LifecycleRegistry lifecycle;

    protected Screen(CarContext carContext) {
        this.m = Objects.requireNonNull(carContext);
        this.lifecycle = new LifecycleRegistry(this);
    }

    public abstract Template getTemplate();

    /** Tells the host to ask this screen for a new template. */
    public final void invalidate() {
        m.getCarService(e_2.class).invalidate();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }
}
