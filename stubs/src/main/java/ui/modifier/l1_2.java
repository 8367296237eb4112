// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the decompiled code uses
// (ui.modifier.l1_2); the same class as n0.l1_2.
package ui.modifier;

public class l1_2 extends n0.l1_2 {
}
