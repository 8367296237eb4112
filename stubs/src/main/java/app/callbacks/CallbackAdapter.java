// Stand-in for connect-kotlin-okhttp's unary okhttp3.Callback under the name the decompiled code uses
// (app.callbacks.CallbackAdapter): it turns the OkHttp outcome of a call into a connect HTTPResponse for the
// result callback (status, headers by lower-case name, body bytes, trailers; an I/O failure becomes a cause
// with code CANCELED for a cancelled call and UNKNOWN otherwise, without status).
package app.callbacks;

import app.converters.ResponseCallback;
import app.io.Buffer;
import app.rpc.HttpResponseResult;
import app.rpc.errors.Code;
import app.rpc.errors.RpcException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class CallbackAdapter implements Callback {
    private final app.http.Call call;
    private final ResponseCallback callback;

    public CallbackAdapter(app.http.Call call, ResponseCallback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call okCall, IOException exception) {
        Code code = okCall.isCanceled() ? Code.CANCELED : Code.UNKNOWN;
        RpcException cause = new RpcException(code, exception.getMessage(), exception, null, 8, 0);
        callback.onResult(new HttpResponseResult(null, Collections.emptyMap(), new Buffer(), Collections.emptyMap(), cause));
    }

    @Override
    public void onResponse(Call okCall, Response response) throws IOException {
        Buffer body = new Buffer();
        try (ResponseBody responseBody = response.body()) {
            if (responseBody != null) {
                body.real.write(responseBody.bytes());
            }
        }
        Map<String, List<String>> trailers;
        try {
            trailers = multiMap(response.trailers());
        } catch (IllegalStateException | IOException noTrailers) {
            trailers = Collections.emptyMap();
        }
        callback.onResult(new HttpResponseResult(response.code(), multiMap(response.headers()), body, trailers, null));
    }

    private static Map<String, List<String>> multiMap(Headers headers) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        for (int i = 0; i < headers.size(); i++) {
            map.computeIfAbsent(headers.name(i).toLowerCase(java.util.Locale.ROOT), name -> new ArrayList<>()).add(headers.value(i));
        }
        return map;
    }
}
