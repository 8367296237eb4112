// Stand-in for connect-kotlin's unary result callback, (HTTPResponse) -> Unit, under the name the decompiled
// code uses (app.converters.ResponseCallback): onResult = invoke.
package app.converters;

import app.rpc.HttpResponseResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ResponseCallback extends Function1<HttpResponseResult, Unit> {
    default void onResult(HttpResponseResult response) {
        invoke(response);
    }
}
