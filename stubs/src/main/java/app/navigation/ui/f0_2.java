// Stand-in for androidx.compose.material3's internal TextFieldType under the name the decompiled code uses
// (app.navigation.ui.f0_2): the two text field styles. TextFieldType is its other name.
package app.navigation.ui;

public enum f0_2 implements TextFieldType {
    Filled,
    Outlined
}
