// Stand-in for kotlin.KotlinNothingValueException (final, so not a subclass) under the name the decompiled code
// uses (exceptions.KotlinNothingValueException).
package exceptions;

public final class KotlinNothingValueException extends RuntimeException {
}
