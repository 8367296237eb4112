package a1;

import app.map.ui.ThunkFunction;

/**
 * The R8 lambda group of no-argument functions over one captured value (app.map.ui.ThunkFunction) under the name
 * these call sites use: kind 14 gives the frame clock of a coroutine scope's context, kind 16 cancels the JSON-RPC
 * call's timeout job, kind 18 is the back handler while navigating (the activity goes to the background, the trip
 * keeps running). Every kind hands on to ThunkFunction of the same kind.
 */
public final class o_2 implements bd.a_2 {
    public final ThunkFunction function;

    public o_2(int kind, Object input) {
        this.function = new ThunkFunction(kind, input);
    }

    @Override
    public final Object a() {
        return function.invoke();
    }
}
