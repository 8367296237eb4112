// Stand-in for an options builder the code locks after configuring it (rendering.RendererOptions).
package rendering;

public final class RendererOptions {
    public boolean locked;
}
