// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled code uses
// (ui.modifier.u1_2); the same class as n0.u1_2.
package ui.modifier;

public class u1_2 extends n0.u1_2 {}
