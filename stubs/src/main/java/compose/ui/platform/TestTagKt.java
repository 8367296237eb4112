// Stand-in for androidx.compose.ui.platform.TestTagKt under the name the decompiled code uses
// (compose.ui.platform.TestTagKt).
package compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static androidx.compose.ui.Modifier testTag(compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag((androidx.compose.ui.Modifier) modifier, tag);
    }
}
