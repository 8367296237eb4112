/*
 * Function object whose a() returns Instant.now() on each call; the single NOW_REFERENCE instance
 * is the clock that rememberIsFresh stores and reads.
 */
package app.route;

import java.time.Instant;

public final class NowReference extends cd.k implements bd.a_2 {
    public static final NowReference NOW_REFERENCE = new NowReference(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object a() {
        return Instant.now();
    }

    public NowReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
