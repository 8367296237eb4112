// Stand-in, as a bare type, for a lambda wrapping another callback under the name the decompiled code uses
// (app.expression.WrappedCallback; MapStartupJob's tap branch builds kind 17 over a tap callback). Nothing in the
// sources builds MapStartupJob, and the lambda's body is not in the code.
package app.expression;

public final class WrappedCallback {
    public WrappedCallback(int kind, Object callback) {
    }
}
