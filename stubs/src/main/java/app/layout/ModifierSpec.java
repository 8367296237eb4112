// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses
// (app.layout.ModifierSpec): the padding handed to the camera's animateToBounds; a layout.Padding. Its one
// implementation is n0.q1_2 (PaddingValuesImpl).
package app.layout;

public interface ModifierSpec extends layout.Padding {
}
