// Stand-in for the message of a connect HTTP response (an okio.BufferedSource) under the name the
// decompiled code uses (app.body.ResponseBody).
package app.body;

public final class ResponseBody {
    public final okio.BufferedSource real;

    public ResponseBody(okio.BufferedSource real) {
        this.real = real;
    }
}
