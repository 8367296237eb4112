// Stand-in for Compose's Outline.Generic (an outline given by a path) under the name the decompiled code uses (graphics.PathOutline).
package graphics;

public final class PathOutline {
    public final PathBuilder path;

    public PathOutline(PathBuilder path) {
        this.path = path;
    }
}
