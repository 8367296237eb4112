// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI is not rebuilt): one command of vector path
// data (the code never names the base type). Its kinds are the app.path and l2 classes, data classes of their
// coordinates; nothing is drawn, so they are only kept.
package app.path;

import java.util.Arrays;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;
    private final float[] values;

    protected PathNode(boolean isCurve, boolean isQuad, float... values) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(getClass().getSimpleName()).append('(');
        for (int i = 0; i < values.length; i++) {
            out.append(i == 0 ? "" : ", ").append(values[i]);
        }
        return out.append(')').toString();
    }
}
