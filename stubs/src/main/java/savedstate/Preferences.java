// Stand-in, as a bare type, for the value the decompiled code names savedstate.Preferences; app.session.ScreenLambda
// kind 2 only passes it on, and nothing in the sources builds that kind.
package savedstate;

public interface Preferences {
}
