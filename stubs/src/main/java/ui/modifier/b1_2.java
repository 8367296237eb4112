// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name the decompiled code uses (ui.modifier.b1_2).
package ui.modifier;

public enum b1_2 {
    Min,
    Max
}
