// Stand-in for okhttp3.ResponseBody under the name the decompiled code uses (app.http.ResponseBody):
// the body's source.
package app.http;

import java.io.IOException;
import okio.BufferedSource;

public class ResponseBody {
    public final BufferedSource real;

    public ResponseBody(BufferedSource real) {
        this.real = real;
    }

    public final byte[] bytes() throws IOException {
        try (BufferedSource source = real) {
            return source.readByteArray();
        }
    }
}
