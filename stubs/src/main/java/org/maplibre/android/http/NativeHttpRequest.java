// Stand-in for MapLibre Android's org.maplibre.android.http.NativeHttpRequest: the native side of a tile or style
// request. The renderer that would take the answer can't load, so the request keeps what it was answered.
package org.maplibre.android.http;

public class NativeHttpRequest {
    public final String url;
    /** The HTTP code, or -1 before an answer. */
    public int code = -1;
    public String etag;
    public String lastModified;
    public String cacheControl;
    public String expires;
    public String retryAfter;
    public String rateLimitReset;
    public byte[] body;
    /** 0 connection, 1 temporary, 2 permanent; -1 when it did not fail. */
    public int failureType = -1;
    public String failureMessage;

    public NativeHttpRequest(String url) {
        this.url = url;
    }

    public void onResponse(int code, String etag, String lastModified, String cacheControl, String expires,
            String retryAfter, String rateLimitReset, byte[] body) {
        this.code = code;
        this.etag = etag;
        this.lastModified = lastModified;
        this.cacheControl = cacheControl;
        this.expires = expires;
        this.retryAfter = retryAfter;
        this.rateLimitReset = rateLimitReset;
        this.body = body;
    }

    public void handleFailure(int type, String message) {
        this.failureType = type;
        this.failureMessage = message;
    }
}
