// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses
// (ui.modifier.z1_2); the same class as n0.z1_2.
package ui.modifier;

public class z1_2 extends n0.z1_2 {
}
