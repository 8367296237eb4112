// Stand-in for Compose's ContentDrawScope under the name the decompiled code uses (drawscope.ContentDrawContext).
package drawscope;

public class ContentDrawContext extends drawing.DrawContext {
    private final Runnable content;

    public ContentDrawContext(float density, Runnable content) {
        super(density);
        this.content = content;
    }

    public final void drawContent() {
        content.run();
    }
}
