// Stand-in for kotlin-reflect's ErrorUtils.isError under the name the decompiled code uses (errors.ErrorTypes):
// a declaration is an error one when it stands for an unresolved class (ErrorDeclaration).
package errors;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    /** Marks the declarations made for unresolved classes. */
    public interface ErrorDeclaration {
    }

    public static boolean isError(descriptors.Declaration declaration) {
        return declaration instanceof ErrorDeclaration;
    }
}
