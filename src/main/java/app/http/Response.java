/*
 * Wraps the result of an HTTP call: status, headers, body, trailers and metadata, plus two values
 * derived once in the constructor.
 */
package app.http;

import app.body.ResponseBody;
import app.request.Metadata;

import java.util.Map;

public final class Response {
   public final Integer code;
   public final ResponseBody body;
   public final Map headers;
   public final Metadata metadata;
   public final Map trailers;
   // Read by app.core.DelegatingAdapter.onResponse as an HTTP response: a 2xx status, and the cause's message.
   public final boolean successful;
   public final String message;

   public Response(Integer code, Map headers, ResponseBody body, Map trailers, Metadata metadata) {
      this.code = code;
      this.headers = headers;
      this.body = body;
      this.trailers = trailers;
      this.metadata = metadata;
      // A null code counts as unsuccessful; 200 and 299 are successful, while 199 and 300 are not.
      this.successful = code != null && code >= 200 && code < 300;
      this.message = metadata != null ? metadata.real.getMessage() : null;
   }

   /**
    * Does nothing when body is null, and an IOException from closing is swallowed, so calling this
    * never throws that exception.
    */
   public void close() {
      if (body != null) {
         try {
            body.real.close();
         } catch (java.io.IOException ignored) {
         }
      }
   }
}
