/*
 * Returns System.currentTimeMillis() boxed as an Object on every a() call, so each call reads the
 * clock anew; NOW is a shared ready-made instance.
 */
package app.navigation2;

public final class CurrentTimeMillisFunction extends cd.k implements bd.a_2 {
    public static final CurrentTimeMillisFunction NOW = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
