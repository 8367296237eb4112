// Stand-in for material3's SnackbarHost FadeInFadeOutAnimationItem under the name the decompiled code uses
// (app.ui.compose.s1_2): one snackbar on screen, a its key (the snackbar data), with the content that shows it.
package app.ui.compose;

public final class s1_2 {
    public final Object a;
    public final Object content;

    public s1_2(Object key, Object content) {
        this.a = key;
        this.content = content;
    }
}
