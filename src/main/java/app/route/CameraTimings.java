/*
 * Time limits and age checks for user locations. locationAge measures how far a location's
 * timestamp lies behind a given instant. rememberIsFresh uses it with the shared NowReference
 * clock to seed a remembered freshness value, and hands the composer a producer that is rebuilt
 * whenever its inputs change.
 */
package app.route;

import java.time.Duration;
import java.time.Instant;

import k1.c1_2;
import k1.y0_2;

import uniffi.ferrostar.UserLocation;

public abstract class CameraTimings {
    public static final long SHORT_MAX_AGE;
    public static final long LONG_MAX_AGE;
    public static final long AGE_CHECK_INTERVAL;

    static {
        // The three limits are built from 10 and 60 with the SECONDS unit and from 250 with the
        // MILLISECONDS unit.
        m8.h_2 companion = bg.b_2.n;
        bg.e_2 seconds = bg.e_2.SECONDS;
        SHORT_MAX_AGE = yf.f_2.g0(10, seconds);
        LONG_MAX_AGE = yf.f_2.g0(60, seconds);
        AGE_CHECK_INTERVAL = yf.f_2.g0(250, bg.e_2.MILLISECONDS);
    }

    /**
     * Returns null for a null location; otherwise returns the millisecond gap between the location
     * timestamp and now. The gap is negative when the timestamp is later than now, and toMillis
     * drops any sub-millisecond part.
     */
    public static final bg.b_2 locationAge(UserLocation location, Instant now) {
        cd.m_2.e("now", now);
        if (location == null) {
            return null;
        }
        m8.h_2 companion = bg.b_2.n;
        long age = yf.f_2.h0(Duration.between(location.getTimestamp(), now).toMillis(), bg.e_2.MILLISECONDS);
        return new bg.b_2(age);
    }

    public static final long longMaxAge() {
        return LONG_MAX_AGE;
    }

    public static final long shortMaxAge() {
        return SHORT_MAX_AGE;
    }

    /**
     * Remembers whether the location is no older than the given maximum age, starting from its current age.
     */
    public static final c1_2 rememberIsFresh(UserLocation location, long maxAge, k1.s_2 composer) {
        Object clock = composer.P();
        y0_2 empty = k1.n_2.a;
        // The clock is created only when the stored value is the empty marker, so later passes
        // reuse the same NowReference.
        if (clock == empty) {
            clock = NowReference.NOW_REFERENCE;
            composer.l0(clock);
        }
        bd.a_2 now = (bd.a_2) clock;
        Instant instant = (Instant) now.a();
        cd.m_2.e("now", instant);
        bg.b_2 age = locationAge(location, instant);
        // A missing location is never fresh; otherwise the age comparison against maxAge must give
        // zero or below.
        Boolean fresh = age != null && bg.b_2.c(age.m, maxAge) <= 0;
        bg.b_2 maxAgeDuration = new bg.b_2(maxAge);
        // The non-short-circuit | makes all three composer checks run on every pass; any change,
        // or no stored producer yet, builds a new producer.
        boolean changed = composer.h(location) | composer.f(now) | composer.e(maxAge);
        Object producer = composer.P();
        if (changed || producer == empty) {
            producer = new a1.j_2(location, now, maxAge, null, 1);
            composer.l0(producer);
        }
        return k1.u_2.z(fresh, location, maxAgeDuration, (bd.p_2) producer, composer, 0);
    }
}
