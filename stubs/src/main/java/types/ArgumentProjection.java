// Stand-in for kotlin-reflect's TypeProjectionImpl / StarProjectionImpl under the name the decompiled code uses
// (types.ArgumentProjection): a type with a projection kind, or the star projection of a type parameter.
package types;

public final class ArgumentProjection {
    public final ResolvedType type;
    public final ProjectionKind kind;
    public final Object starParameter;

    public ArgumentProjection(ResolvedType type, ProjectionKind kind) {
        this.type = type;
        this.kind = kind;
        this.starParameter = null;
    }

    public ArgumentProjection(Object starParameter) {
        this.type = null;
        this.kind = ProjectionKind.OUT_VARIANCE;
        this.starParameter = starParameter;
    }
}
