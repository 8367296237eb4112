// Stand-in for androidx.compose.ui.state.ToggleableState under the name the decompiled code uses (i3.a_2).
package i3;

public enum a_2 {
    On, Off, Indeterminate
}
