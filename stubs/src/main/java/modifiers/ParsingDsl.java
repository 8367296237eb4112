// Stand-in, as a bare type, for the value the decompiled code names modifiers.ParsingDsl; app.session.ScreenLambda
// kind 2 only passes it on, and nothing in the sources builds that kind.
package modifiers;

public interface ParsingDsl {
}
