// Stand-in for kotlin.reflect.jvm's KCallable.isAccessible under the name the decompiled code uses
// (reflectapi.AccessibilityChecks). kotlin-reflect's property model is not rebuilt here.
package reflectapi;

public final class AccessibilityChecks {
    private AccessibilityChecks() {
    }

    public static boolean isAccessible(reflection.ReflectedProperty property) {
        throw new UnsupportedOperationException("kotlin-reflect accessibility is not available");
    }
}
