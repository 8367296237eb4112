// Stand-in for an R8-merged class of static helpers under the name the code uses (app.util.Helpers): okhttp's
// HttpMethod.permitsRequestBody, handed on to the real function.
package app.util;

import okhttp3.internal.http.HttpMethod;

public final class Helpers {
    private Helpers() {
    }

    public static boolean permitsRequestBody(String method) {
        return HttpMethod.permitsRequestBody(method);
    }
}
