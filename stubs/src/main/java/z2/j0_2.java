// Stand-in for androidx.compose.ui.platform.TestTagKt under the name the decompiled code uses (z2.j0_2; r = testTag).
package z2;

public final class j0_2 {
    private j0_2() {
    }

    public static androidx.compose.ui.Modifier r(y1.t_2 modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag((androidx.compose.ui.Modifier) modifier, tag);
    }
}
