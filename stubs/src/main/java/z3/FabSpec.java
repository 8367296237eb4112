// Stand-in, as a bare type, for compose ui's DialogProperties under the name the decompiled code uses (z3.FabSpec);
// ScreenContentLambda kind 0 hands it to app.ui.compose.Screens.screen, and nothing in the sources builds that kind.
package z3;

public class FabSpec {
}
