// Stand-in for androidx.compose.material3's internal InputPhase under the name the decompiled code uses
// (app.navigation.ui.l_2): where a text field's label sits (focused, unfocused and empty, unfocused with text).
package app.navigation.ui;

public enum l_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
