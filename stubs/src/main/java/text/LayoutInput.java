// Stand-in for Compose's TextLayoutInput (the text laid out) under the name the decompiled code uses (text.LayoutInput).
package text;

public final class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
