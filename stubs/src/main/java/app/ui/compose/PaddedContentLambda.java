// Stand-in, as a bare type, for material3 Button's padded content row under the name the decompiled code uses
// (app.ui.compose.PaddedContentLambda(contentPadding, content, kind)); only CachedContentLambda builds it, and
// nothing in the build constructs that, so it keeps its kind only and has no body.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public PaddedContentLambda(ui.modifier.ContentPadding contentPadding, s1.ComposableLambda content, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PaddedContentLambda kind " + kind + " is built by nothing in this build");
    }
}
