// Stand-in for connect-kotlin-okhttp's request body over an okio Buffer under the name the
// decompiled code uses (app.rpc.body.BufferRequestBody): the request's content type and bytes.
package app.rpc.body;

import app.io.Buffer;
import app.rpc.UnaryHttpRequest;
import okhttp3.MediaType;
import okio.BufferedSink;

public final class BufferRequestBody extends okhttp3.RequestBody {
    private final UnaryHttpRequest request;
    private final Buffer body;

    public BufferRequestBody(UnaryHttpRequest request, Buffer body) {
        this.request = request;
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(request.real.getContentType());
    }

    @Override
    public long contentLength() {
        return body.real.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(body.real.snapshot());
    }
}
