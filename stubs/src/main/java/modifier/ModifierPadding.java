// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses for the padding added to it of
// a combined padding (modifier.ModifierPadding); n0.q1_2 (PaddingValuesImpl) implements it.
package modifier;

public interface ModifierPadding extends padding.PaddingSnapshot {
}
