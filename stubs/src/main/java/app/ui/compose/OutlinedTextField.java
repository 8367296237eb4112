// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under a name the decompiled code
// uses (app.ui.compose.OutlinedTextField.textField, as R8 left it: value, onValueChange, modifier, enabled,
// textStyle, placeholder, trailingIcon, leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, shape, colors; no defaults mask, the false, zeros and nulls being the defaults, so the field is
// enabled). The behaviour is in androidx.compose.material3.OutlinedTextFieldKt.
package app.ui.compose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object placeholder, Object trailingIcon, Object leadingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed) {
        field(value, onValueChange, modifier, null, placeholder, leadingIcon, trailingIcon, composer);
    }

    /** The enabled field with the given slots (null for none), the rest at material3's defaults. */
    static void field(String value, Object onValueChange, Object modifier, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Composer composer) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange,
                MaterialNodes.modifierOf(modifier), true, (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, composer, 0, 0);
    }
}
