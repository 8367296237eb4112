/*
 * Supplies each thread its own java.util.Random through a kind-0 ThreadLocalHolder, so threads
 * never share one generator.
 */
package util.random;

import app.helpers.Intrinsics;

import java.util.Random;

public final class PerThreadRandom extends JavaRandomBase {
    public final ThreadLocalHolder perThreadRandom = new ThreadLocalHolder(0);

    @Override // util.random.JavaRandomBase
    public final Random getRandom() {
        Object obj = this.perThreadRandom.get();
        Intrinsics.checkNotNullExpressionValue("get(...)", obj);
        return (Random) obj;
    }
}
