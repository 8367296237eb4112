// The HTTP stand-in's one setting: -Dgardenia.hosts=http://127.0.0.1:PORT sends the requests for
// the hosts named in the code (*.example) to that local base. Scheme, host and port are replaced,
// path and query stay, and the original host goes on as the Host header so a local server can
// tell the code's hosts apart. Without the property nothing changes; -Dgardenia.hosts.<host>=<base> sends one
// host to another base.
package fh;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class GardeniaHosts implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        // gardenia.hosts.<host> sends one host elsewhere (a launcher's "host <name> down": a closed port).
        String base = System.getProperty("gardenia.hosts." + url.host(), System.getProperty("gardenia.hosts"));
        if (base == null || base.isEmpty() || !url.host().endsWith(".example")) {
            return chain.proceed(request);
        }
        HttpUrl local = HttpUrl.get(base);
        HttpUrl target = url.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
        return chain.proceed(request.newBuilder().url(target).header("Host", url.host()).build());
    }
}
