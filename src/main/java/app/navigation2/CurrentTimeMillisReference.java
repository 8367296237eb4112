/*
 * Gives the current epoch time in milliseconds from a(), read afresh on each call; NOW serves both
 * as a bd.a_2 and as a StateValueProvider.
 */
package app.navigation2;

public final class CurrentTimeMillisReference extends cd.k implements bd.a_2, StateValueProvider {
    public static final CurrentTimeMillisReference NOW = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
