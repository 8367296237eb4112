// Stand-in for kotlin-reflect's KPropertyImpl companion (EXTENSION_DELEGATE marker) under the name the decompiled code
// uses (reflection.ReflectedPropertyBase).
package reflection;

public final class ReflectedPropertyBase {
    public static final Object EXTENSION_DELEGATE = new Object();

    private ReflectedPropertyBase() {
    }
}
