// Stand-in for the object built from locked options (rendering.Renderer).
package rendering;

public final class Renderer {
    public final RendererOptions options;

    public Renderer(RendererOptions options) {
        this.options = options;
    }
}
