// Stand-in for okhttp3.MediaType under the name the decompiled code uses (fh.v_2); it holds the real media type.
package fh;

import okhttp3.MediaType;

public final class v_2 {
    public final MediaType real;

    public v_2(MediaType real) {
        this.real = real;
    }

    // MediaType(mediaType, type, subtype, parameterNamesAndValues), as parsed by the caller.
    public v_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this(MediaType.get(mediaType));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
