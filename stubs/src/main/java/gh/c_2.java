// Stand-in for OkHttp's body left on a response whose content was taken away (gh.c_2): it keeps
// the content type and length, and reading it fails.
package gh;

import fh.v_2;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class c_2 extends fh.g0_2 {
    public c_2(v_2 contentType, long contentLength) {
        super(new ResponseBody() {
            @Override
            public MediaType contentType() {
                return contentType == null ? null : contentType.real;
            }

            @Override
            public long contentLength() {
                return contentLength;
            }

            @Override
            public BufferedSource source() {
                throw new IllegalStateException("Cannot read raw response body of a converted body.");
            }
        });
    }
}
