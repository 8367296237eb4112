// Stand-in, as a bare type, for a list-entry composable with six content slots under the name the decompiled code
// uses (app.text.BreakIteratorProvider.setContent); its only caller, app.ui.navigation.NavigationContent, is built by
// nothing in the sources, and its state holder is an app type stubs/ can't name, so it takes Object and has no body.
package app.text;

public final class BreakIteratorProvider {
    private BreakIteratorProvider() {
    }

    public static void setContent(Object header, Object body, Object footer, Object overlay, Object actions, Object dialog,
            Object modifier, Object stateHolder, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("BreakIteratorProvider.setContent is reached by nothing in this build");
    }
}
