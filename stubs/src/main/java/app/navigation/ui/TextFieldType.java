// Stand-in for androidx.compose.material3's internal TextFieldType under the other name the decompiled code uses
// (app.navigation.ui.TextFieldType): the enum f0_2 (Filled, Outlined) implements it.
package app.navigation.ui;

public interface TextFieldType {
}
