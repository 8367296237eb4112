/*
 * Holds the parts of one HTTP request (client, URL, timeout, headers, context, body and method) as
 * public final fields that are set once in the constructor and never changed.
 */
package app.http;

import app.body.RequestBody;
import app.client.HttpClient;
import app.request.RequestContext;
import app.timing.Timeout;

import java.util.Map;

public final class HttpRequest {
   public final HttpClient client;
   public final String url;
   public final Timeout timeout;
   public final Map headers;
   public final RequestContext context;
   public final RequestBody body;
   public final CacheMethodCall method;

   public HttpRequest(HttpClient client, String url, Timeout timeout, Map headers, RequestContext context, RequestBody body, CacheMethodCall httpMethod) {
      // Only headers and httpMethod go through this call before assignment; the other five
      // arguments are stored exactly as given.
      cd.m_2.e("headers", headers);
      cd.m_2.e("httpMethod", httpMethod);
      this.client = client;
      this.url = url;
      this.timeout = timeout;
      this.headers = headers;
      this.context = context;
      this.body = body;
      this.method = httpMethod;
   }
}
