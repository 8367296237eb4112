// Stand-in for androidx.car.app.ScreenManager (car app library): the stack of screens; the top one is
// shown. Screens follow the session's lifecycle while on top, stop when covered and are destroyed when
// popped. c() is popToRoot under the name the decompiled code uses.
package androidx.car.app;

import androidx.car.app.utils.ThreadUtils;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayDeque;
import java.util.Deque;

public class ScreenManager {
    private final CarContext carContext;
    private final Lifecycle appLifecycle;
    private final Deque<Screen> stack = new ArrayDeque<>();

    ScreenManager(CarContext carContext, Lifecycle appLifecycle) {
        this.carContext = carContext;
        this.appLifecycle = appLifecycle;
        appLifecycle.addObserver((LifecycleEventObserver) (owner, event) -> onAppEvent(event));
    }

    public void push(Screen screen) {
        ThreadUtils.checkMainThread();
        Screen previous = stack.peek();
        if (previous == screen) {
            return;
        }
        stack.remove(screen);
        stack.push(screen);
        screen.moveTo(shownState());
        if (previous != null && previous.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            previous.moveTo(Lifecycle.State.CREATED);
        }
        topChanged();
    }

    /** Pops the top screen, never the root. */
    public void pop() {
        ThreadUtils.checkMainThread();
        if (stack.size() > 1) {
            stack.pop().moveTo(Lifecycle.State.DESTROYED);
            stack.peek().moveTo(shownState());
            topChanged();
        }
    }

    public void popToRoot() {
        ThreadUtils.checkMainThread();
        if (stack.size() <= 1) {
            return;
        }
        while (stack.size() > 1) {
            stack.pop().moveTo(Lifecycle.State.DESTROYED);
        }
        stack.peek().moveTo(shownState());
        topChanged();
    }

    /** popToRoot. */
    public final void c() {
        popToRoot();
    }

    /**
     * On an empty stack this stub returns null, unlike the car app library, whose getTop throws
     * when no screen has been pushed yet.
     */
    public Screen getTop() {
        return stack.peek();
    }

    public int getStackSize() {
        return stack.size();
    }

    private Lifecycle.State shownState() {
        Lifecycle.State state = appLifecycle.getCurrentState();
        return state == Lifecycle.State.INITIALIZED ? Lifecycle.State.CREATED : state;
    }

    private void topChanged() {
        if (appLifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            carContext.getCarService(e_2.class).invalidate();
        }
    }

    private void onAppEvent(Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            while (!stack.isEmpty()) {
                stack.pop().moveTo(Lifecycle.State.DESTROYED);
            }
        } else if (!stack.isEmpty()) {
            stack.peek().moveTo(event.getTargetState());
        }
    }
}
