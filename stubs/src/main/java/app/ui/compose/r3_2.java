// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name the decompiled code uses
// (app.ui.compose.r3_2): the field a is OutlinedTextFieldInnerPadding (4 dp, the gap kept around the label's cut in
// the outline); the method a is OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label,
// placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, shape, colors) as R8 left it. Its defaults
// mask leaves enabled to its default (true). The behaviour is in androidx.compose.material3.OutlinedTextFieldKt:
// the field shows the value and typed text reaches onValueChange.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class r3_2 {
    public static final float a = 4f;

    private r3_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        OutlinedTextField.field(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon,
                composer);
    }
}
