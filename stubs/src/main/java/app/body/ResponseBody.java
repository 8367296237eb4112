// Stand-in for the message of a connect HTTP response (an okio.BufferedSource) under the name the
// decompiled code uses (app.body.ResponseBody); read like app.http.ResponseBody.
package app.body;

public final class ResponseBody extends app.http.ResponseBody {
    public ResponseBody(okio.BufferedSource real) {
        super(real);
    }
}
