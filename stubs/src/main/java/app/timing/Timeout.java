// Stand-in for the timeout of a connect HTTP request (a kotlin.time.Duration) under the name the
// decompiled code uses (app.timing.Timeout).
package app.timing;

public final class Timeout {
    public final java.time.Duration value;

    public Timeout(java.time.Duration value) {
        this.value = value;
    }
}
