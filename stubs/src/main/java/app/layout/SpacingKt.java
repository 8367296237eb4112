// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name the decompiled code uses
// (app.layout.SpacingKt.spacing); bridges to n0.i_2.
package app.layout;

public final class SpacingKt {
    public static n0.g_2 spacing(float space) {
        return n0.i_2.g(space);
    }
}
