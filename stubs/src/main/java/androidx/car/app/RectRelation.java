// Stand-in for a merged lambda class under the name the decompiled code uses (RectRelation): the code
// only reads its kind (14 = overlaps, else contains-center) in app.compose.ComposeSlotLambda.
package androidx.car.app;

public final class RectRelation {
    public final int kind;

    public RectRelation(int kind) {
        this.kind = kind;
    }
}
