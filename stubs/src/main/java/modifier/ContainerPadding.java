// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses for the container padding of
// a combined padding (modifier.ContainerPadding); n0.q1_2 (PaddingValuesImpl) implements it.
package modifier;

public interface ContainerPadding extends padding.PaddingSnapshot {
}
