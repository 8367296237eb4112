// Stand-in, as a bare type, for a text-field gesture callback over the gesture state under the name the decompiled code
// uses (callbacks.StateCallback; MapStartupJob's tap branch builds kind 2 and wraps it in an ActionLambda). Nothing in
// the sources builds MapStartupJob, and the callback's body is not in the code.
package callbacks;

public final class StateCallback {
    public StateCallback(startup.ParserScope state, int kind) {
    }
}
