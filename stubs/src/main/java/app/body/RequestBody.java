// Stand-in for the message of a connect HTTP request (an okio.Buffer) under the name the
// decompiled code uses (app.body.RequestBody).
package app.body;

public final class RequestBody {
    public final okio.Buffer real;

    public RequestBody(okio.Buffer real) {
        this.real = real;
    }
}
