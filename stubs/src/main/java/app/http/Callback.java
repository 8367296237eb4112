// Stand-in for okhttp3.Callback under the name the decompiled code uses (app.http.Callback). The
// response type is a parameter because the code's response class (app.http.Response) lives in
// the app's sources.
package app.http;

import java.io.IOException;

public interface Callback<R> {
    void onFailure(Call call, IOException exception);

    void onResponse(Call call, R response);
}
