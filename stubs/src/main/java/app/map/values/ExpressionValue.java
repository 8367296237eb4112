// Stand-in for MapLibre Android's org.maplibre.android.style.expressions.Expression under the name the code uses:
// an expression kept as its style-JSON array.
package app.map.values;

import java.util.Arrays;

public class ExpressionValue {
    private final Object[] array;

    public ExpressionValue(Object[] array) {
        this.array = array;
    }

    public Object[] toArray() {
        return array;
    }

    @Override
    public String toString() {
        return Arrays.deepToString(array);
    }
}
