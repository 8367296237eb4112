// Stand-in, as a bare type, for the value the decompiled code names runtime.ValueProvider; app.session.ScreenLambda
// kind 0 only passes it on, and nothing in the sources builds that kind.
package runtime;

public interface ValueProvider {
}
