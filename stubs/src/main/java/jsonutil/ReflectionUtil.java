// Stand-in for Gson's com.google.gson.internal.reflect.ReflectionHelper under the name the decompiled
// code uses (jsonutil.ReflectionUtil): the real helper does the work.
package jsonutil;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    public static String constructorToString(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
