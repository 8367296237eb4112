// Stand-in for a call's result callback (Function1 of the result) under the name the decompiled code uses
// (app.callbacks.ResultCallback).
package app.callbacks;

public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
