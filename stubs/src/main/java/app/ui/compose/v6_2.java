// Stand-in for androidx.compose.material3.TextFieldLabelPosition under the name the decompiled code uses
// (app.ui.compose.v6_2): where a text field's label sits. The code only passes it through to the decoration box.
package app.ui.compose;

public class v6_2 {
}
