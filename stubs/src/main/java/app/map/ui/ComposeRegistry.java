// Stand-in for a Kotlin (GestureListener) -> Unit under the name the code uses (app.map.ui.ComposeRegistry): the
// function a screen gives its gesture dispatcher to be told of the listener; register hands on to invoke.
package app.map.ui;

import kotlin.jvm.functions.Function1;

public interface ComposeRegistry extends Function1<Object, Object> {
    default void register(input.GestureListener listener) {
        invoke(listener);
    }
}
