// Stand-in for Compose's GraphicsLayerScope (the shape and clip a layer is drawn with) under the name the decompiled code uses (graphics.FloatSink).
package graphics;

public class FloatSink {
    public Object shape;
    public boolean clip;

    /** As the shared scope a layout node's measure block fills: its policy and lookahead flag, what the policy is
     * measured with (scope, constraints, layout direction) and the measure result. */
    public MeasureRule policy;
    public boolean usesLookahead;
    public Object scope;
    public long constraints;
    public Object direction;
    public Object result;

    public final void setShape(Object shape) {
        this.shape = shape;
    }

    public final void setClip(boolean clip) {
        this.clip = clip;
    }
}
