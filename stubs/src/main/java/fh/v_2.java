// Stand-in for okhttp3.MediaType under the name the decompiled code uses (fh.v_2); it holds the real media type.
// c and d are the type/subtype and parameter patterns of its parser.
package fh;

import okhttp3.MediaType;

public final class v_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** TYPE_SUBTYPE and PARAMETER, the patterns MediaType's parser matches. */
    public static final ag.j_2 c = new ag.j_2(TOKEN + "/" + TOKEN);
    public static final ag.j_2 d = new ag.j_2(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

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
