/*
 * Runs one place search and returns the parsed list. A builds a fresh instance through p and runs
 * its r. r builds the search URL from a fixed base address and lets requestSink.D add to the
 * builder. It then appends lang, the fixed bbox and, when a location is known, lat and lon. The
 * request goes through the RouteSearcher's httpClient. If response.B is false, the HTTP code goes
 * into an IOException; otherwise the body is parsed by NavigationHelpers.parseGeocodingFeatures.
 */
package app.places;

import app.navigation.util.NavigationHelpers;

import compose.functions.l_2;
import compose.functions.p_2;

import fh.a0_2;
import fh.e0_2;
import fh.s_2;
import fh.t_2;
import fh.x_2;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import jh.o_2;

import lc.c0_2;

import app.navigation.util.m_2;

import tc.i_2;

import uniffi.ferrostar.GeographicCoordinate;

public final class PlaceSearchCall extends i_2 implements p_2 {
    public final RouteSearcher client;
    public final String language;
    public final GeographicCoordinate location;
    public final l_2 requestSink;

    public PlaceSearchCall(RouteSearcher routeSearcher, l_2 requestSink, String language, GeographicCoordinate location, rc.c_2 continuation) {
        super(2, continuation);
        this.client = routeSearcher;
        this.requestSink = requestSink;
        this.language = language;
        this.location = location;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        // Each invocation works on a new copy bound to the given continuation, not on this
        // instance.
        return ((PlaceSearchCall) p(scope, (rc.c_2) continuation)).r(c0_2.a);
    }

    @Override
    public final rc.c_2 p(Object obj, rc.c_2 continuation) {
        return new PlaceSearchCall(this.client, this.requestSink, this.language, this.location, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
            jd.c_2.N(obj);
            s_2 base = new s_2();
            base.d(null, "https://api.geo-search.example/search");
            s_2 urlBuilder = base.b().f();
            // requestSink.D receives the builder before any of the fixed parameters below are
            // appended.
            this.requestSink.D(urlBuilder);
            Set supported = m_2.I0(new String[]{"ar", "ckb", "en"});
            String str = this.language;
            // Unsupported languages are sent as "default"; the parser still gets the original one.
            urlBuilder.a("lang", supported.contains(str) ? str : "default");
            urlBuilder.a("bbox", "38.79,29.06,48.57,37.38");
            GeographicCoordinate geographicCoordinate = this.location;
            // Without a location, lat and lon are omitted, and the query carries only lang, the
            // bbox and whatever requestSink added.
            if (geographicCoordinate != null) {
                urlBuilder.a("lat", String.valueOf(geographicCoordinate.getLat()));
                urlBuilder.a("lon", String.valueOf(geographicCoordinate.getLng()));
            }
            t_2 url = urlBuilder.b();
            x_2 httpClient = this.client.httpClient;
            bj.s_2 requestBuilder = new bj.s_2(2);
            requestBuilder.a = url;
            // f() is called directly inside r, and the response it returns is used on the next
            // lines.
            e0_2 response = new o_2(httpClient, new a0_2(requestBuilder)).f();
            List list;
            try {
                // A response with B false becomes an IOException carrying response.p, which goes
                // to the catch below.
                if (!response.B) {
                    throw new IOException("Search failed with HTTP " + response.p);
                }
                // The parser receives the original language, so a request for "fr" is sent with
                // lang=default but parsed with "fr".
                list = NavigationHelpers.parseGeocodingFeatures(response.s.l(), str);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure, the response and the throwable go to mc.c0_2.s before
                    // rethrowing; the success path closes the response itself just below.
                    mc.c0_2.s(response, th);
                }
            }
            response.close();
            return list;
        } catch (Throwable th3) {
            // Lets the checked IOException escape r, which does not declare it.
            throw sneakyThrow(th3);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
