// Stand-in for an R8-merged class of static helpers (jd.c_2) that mixes kotlin.Result's failure handling
// and okhttp3.MediaType parsing: each member hands on to the real function or to the code's own Result
// failure (lc.o_2). c = ktor's URLBuilder(url), a builder holding the URL's parts. p = kotlin.time's
// Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment) (nanoseconds first), clamped to MIN/MAX.
package jd;

import kotlin.ResultKt;
import okhttp3.MediaType;

public final class c_2 {
    private c_2() {
    }

    /** Result.throwOnFailure(): for the code's failure (lc.o_2) and for a real kotlin Result failure. */
    public static void N(Object result) {
        if (result instanceof lc.o_2) {
            throw sneakyThrow(((lc.o_2) result).m);
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception), as the code's Result failure that its callers test for */
    public static Object l(Throwable exception) {
        return new lc.o_2(exception);
    }

    /** URLBuilder(url) */
    public static hc.g_2 c(hc.m_2 url) {
        return new hc.g_2(io.ktor.http.URLUtilsKt.URLBuilder(url.real));
    }

    /** String.toMediaType() */
    public static fh.v_2 q(String mediaType) {
        return new fh.v_2(MediaType.get(mediaType));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static bg.g_2 p(int nanosecondAdjustment, long epochSeconds) {
        try {
            java.time.Instant instant = java.time.Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment);
            if (instant.getEpochSecond() < bg.g_2.o.m) {
                return bg.g_2.o;
            }
            if (instant.getEpochSecond() > bg.g_2.p.m) {
                return bg.g_2.p;
            }
            return new bg.g_2(instant.getNano(), instant.getEpochSecond());
        } catch (java.time.DateTimeException | ArithmeticException e) {
            return epochSeconds > 0 ? bg.g_2.p : bg.g_2.o;
        }
    }
}
