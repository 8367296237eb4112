// Stand-in for kotlin.reflect.full.IllegalPropertyDelegateAccessException (final in kotlin-reflect, so not a subclass)
// under the name the decompiled code uses (delegates.DelegateAccessException).
package delegates;

public class DelegateAccessException extends Exception {
    public DelegateAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
