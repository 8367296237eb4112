package app.navigation2;

import kotlin.jvm.functions.Function0;

/**
 * A value read each time it is asked for (a Kotlin () -> T): the trip state the voice player
 * checks, the time the weekly throttle compares against, whether a drive keeps the tester update
 * from installing. Callers read it as get(), getValue(), value() or invoke(); all are the one call.
 */
public interface StateValueProvider extends Function0<Object> {
    default Object get() {
        return invoke();
    }

    default Object getValue() {
        return invoke();
    }

    default Object value() {
        return invoke();
    }
}
