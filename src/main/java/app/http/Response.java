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

   public Response(Integer code, Map headers, ResponseBody body, Map trailers, Metadata metadata) {
      this.code = code;
      this.headers = headers;
      this.body = body;
      this.trailers = trailers;
      this.metadata = metadata;
   }
}
