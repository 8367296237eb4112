// Part of the foundation stand-in: the names of the attributes the foundation modifiers give a node (besides the
// renderer's own in app.renderer.Attribute). Nothing is measured or drawn; they only say what the code asked for.
package app.layout;

public final class LayoutAttributes {
    /** A List<Float> of start, top, end, bottom padding in dp. */
    public static final String PADDING = "padding";
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";
    /** A List<Float> of min width, min height, max width, max height in dp (NaN: unspecified). */
    public static final String SIZE_IN = "sizeIn";
    public static final String FILL_MAX_WIDTH = "fillMaxWidth";
    public static final String FILL_MAX_HEIGHT = "fillMaxHeight";
    public static final String FILL_MAX_SIZE = "fillMaxSize";
    public static final String WEIGHT = "weight";
    public static final String ALIGN = "align";
    public static final String BACKGROUND = "background";
    public static final String BORDER = "border";
    public static final String SHAPE = "shape";
    public static final String SCROLL = "scroll";

    private LayoutAttributes() {
    }
}
