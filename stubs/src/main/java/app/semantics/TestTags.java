// Stand-in for androidx.compose.ui.platform.testTag under the name the decompiled code uses
// (app.semantics.TestTags.tag): androidx.compose.ui.platform.TestTagKt.testTag.
package app.semantics;

public final class TestTags {
    private TestTags() {
    }

    public static androidx.compose.ui.Modifier tag(Object modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag((androidx.compose.ui.Modifier) modifier, tag);
    }
}
