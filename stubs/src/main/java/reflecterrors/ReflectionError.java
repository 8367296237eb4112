// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError (final in kotlin-reflect, so not a subclass)
// under the name the decompiled code uses (reflecterrors.ReflectionError).
package reflecterrors;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
