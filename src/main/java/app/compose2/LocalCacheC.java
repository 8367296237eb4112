/*
 * Holds one process-wide d0_2 instance, built from a b1.l_2 created with argument 10, in a static
 * field.
 */
package app.compose2;

import k1.d0_2;

public abstract class LocalCacheC {
    public static final d0_2 cache = new d0_2(new b1.l_2(10));
}
