// Stand-in for kotlin-reflect's KotlinReflectionInternalError under the name the decompiled code uses
// (errors.UnsupportedPropertyException): the same kind of error.
package errors;

public class UnsupportedPropertyException extends Error {
    public UnsupportedPropertyException(String message) {
        super(message);
    }
}
