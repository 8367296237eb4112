// Stand-in for Compose's GenericShape-like shape made from a path under the name the decompiled code uses (startup.ScrollOwner).
package startup;

import graphics.PathBuilder;

public final class ScrollOwner {
    public final PathBuilder path;

    public ScrollOwner(PathBuilder path) {
        this.path = path;
    }
}
