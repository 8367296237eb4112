// Stand-in for androidx.compose.foundation.MutatePriority under the name the decompiled code uses (i0.l1_2).
package i0;

public enum l1_2 {
    Default,
    UserInput,
    PreventUserInput
}
