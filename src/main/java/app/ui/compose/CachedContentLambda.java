/*
 * A composable content lambda. When the composer lets it run, it reads the provided style from the
 * local type scale and wraps the stored padding and content in a remembered PaddedContentLambda.
 * It then hands the duration, style and wrapped content to StyleProviders.provide. Otherwise it
 * skips to the end of its group.
 */
package app.ui.compose;

import compose.functions.ComposeFunction2;
import lc.Unit;

public final class CachedContentLambda implements ComposeFunction2 {
    public final long durationMillis;
    public final ui.modifier.ContentPadding animationState;
    public final s1.ComposableLambda content;

    public CachedContentLambda(long durationMillis, ui.modifier.ContentPadding animationState, s1.ComposableLambda content) {
        this.durationMillis = durationMillis;
        this.animationState = animationState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.Composer composer2 = (k1.Composer) composer;
        int i = ((Number) changed).intValue();
        // The body runs unless the low two bits of the changed flags equal 2, and bit 0 is passed
        // along as the first argument.
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            j3.TextStyle textStyle = ((TypeScale) composer2.consume(TypeScaleLocals.localTypeScale)).providedStyle;
            s1.ComposableLambda content = this.content;
            ui.modifier.ContentPadding animationState = this.animationState;
            // The fixed key 417635459 ties this remembered lambda to one slot, so later
            // recompositions get the same instance back.
            s1.ComposableLambda paddedContent = s1.ComposableLambdas.rememberComposableLambda(417635459, new PaddedContentLambda(animationState, content, 0), composer2);
            app.navigation.ui.StyleProviders.provide(this.durationMillis, textStyle, paddedContent, composer2, 384);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
