// Stand-in for the stdlib's PlatformImplementations.ReflectThrowable under the name the decompiled code uses
// (suppression.SuppressedMethod.ADD_SUPPRESSED): Throwable.addSuppressed(Throwable) found by reflection, null
// where the platform lacks it. The real object is private to the stdlib.
package suppression;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method ADD_SUPPRESSED = addSuppressed();

    private SuppressedMethod() {
    }

    private static Method addSuppressed() {
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && parameters.length == 1 && parameters[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
