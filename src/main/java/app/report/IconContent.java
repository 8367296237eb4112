package app.report;

/**
 * The icon content app.ui.compose.ComposeSwitchLambda kind 11 gives its icon button; nothing in the sources builds
 * that kind, so the content has no body.
 */
public final class IconContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> icon = (composer, changed) -> {
        throw new UnsupportedOperationException("IconContent.icon is reached by nothing in this build");
    };

    private IconContent() {
    }
}
