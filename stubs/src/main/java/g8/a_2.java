// Stand-in for com.connectrpc.http.HTTPMethod under the name the decompiled code uses (g8.a_2): the real constants.
package g8;

import com.connectrpc.http.HTTPMethod;

public final class a_2 {
    public static final HTTPMethod POST = HTTPMethod.POST;

    private a_2() {
    }
}
