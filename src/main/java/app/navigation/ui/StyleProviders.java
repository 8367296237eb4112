// Stand-in for material3's ProvideContentColorTextStyle under the name the decompiled code uses
// (app.navigation.ui.StyleProviders.provide(contentColor, textStyle, content)); it hands on to the first commit's
// UiLocalHelpers.ProvideLocalsScope, which provides the colour and the merged text style, so it lives beside it.
package app.navigation.ui;

public final class StyleProviders {
    private StyleProviders() {
    }

    public static void provide(long contentColor, j3.TextStyle textStyle, s1.ComposableLambda content, k1.Composer composer, int changed) {
        UiLocalHelpers.ProvideLocalsScope(contentColor, (j3.w0_2) textStyle, content, (k1.s_2) composer, changed);
    }
}
