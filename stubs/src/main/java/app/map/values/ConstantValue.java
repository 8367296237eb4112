// Stand-in for MapLibre Android's Expression.ExpressionLiteral under the name the code uses: ["literal", value].
package app.map.values;

public final class ConstantValue extends ExpressionValue {
    public final Object value;

    public ConstantValue(Object value) {
        super(new Object[] {"literal", value});
        this.value = value;
    }
}
