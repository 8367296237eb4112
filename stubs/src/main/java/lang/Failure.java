// Stand-in for kotlin.Result.Failure under the name the decompiled code uses (lang.Failure). kotlin.Result.Failure
// is final, so this is not the failure real Kotlin code makes or reads.
package lang;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
