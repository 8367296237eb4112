// Stand-in for Compose's GraphicsLayerScope (the shape and clip a layer is drawn with) under the name the decompiled code uses (graphics.FloatSink).
package graphics;

public class FloatSink {
    public Object shape;
    public boolean clip;

    public final void setShape(Object shape) {
        this.shape = shape;
    }

    public final void setClip(boolean clip) {
        this.clip = clip;
    }
}
