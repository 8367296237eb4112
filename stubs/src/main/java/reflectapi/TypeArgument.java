// Stand-in for kotlin.reflect.KTypeProjection (variance and type, both null for a star) under the name the decompiled
// code uses (reflectapi.TypeArgument).
package reflectapi;

public final class TypeArgument {
    private final ArgumentVariance variance;
    private final Object type;

    public TypeArgument(ArgumentVariance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }

    public ArgumentVariance getVariance() {
        return variance;
    }

    public Object getType() {
        return type;
    }
}
