// Stand-in for androidx.compose.foundation.text's InlineChildren(text, inlineContents) under the name the decompiled
// code uses (u0.d_2.a), which the text's restart lambda (app.navigation3.GuidanceLambda, variant 1) re-runs. Nothing
// builds that variant, so its body is not needed here.
package u0;

public final class d_2 {
    private d_2() {
    }

    public static void a(j3.h_2 text, java.util.List<?> inlineContents, Object composer, int changed) {
        throw new UnsupportedOperationException("InlineChildren");
    }
}
