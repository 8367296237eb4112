// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name the decompiled code uses
// (app.fonts.TypefaceRequest): family, weight, style (0 normal, 1 italic) and synthesis (FontSynthesis: bit 1
// weight, bit 2 style).
package app.fonts;

public final class TypefaceRequest {
    public final FontSource family;
    public final FontWeightSpec weight;
    public final int style;
    public final int synthesis;

    public TypefaceRequest(FontSource family, FontWeightSpec weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        return java.util.Objects.equals(family, request.family) && weight.equals(request.weight)
                && style == request.style && synthesis == request.synthesis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, synthesis);
    }
}
