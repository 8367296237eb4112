package app.drawnode;

import unit.LayoutDir;
import unit.ScreenDensity;

/** Exposes the density, size and layout direction of a node. */
public interface LayoutSizeProvider {

    /**
     * Density of the node's layout node.
     */
    public ScreenDensity getDensity();

    /** Returns the size packed into a long. */
    public long getSize();

    /**
     * Layout direction of the node's layout node.
     */
    public LayoutDir getLayoutDirection();
}
