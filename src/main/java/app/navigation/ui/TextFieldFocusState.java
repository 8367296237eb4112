/*
 * Three constants; $ENTRIES is built from values() through mc.c0_2.I.
 */
package app.navigation.ui;

public enum TextFieldFocusState {
   Focused,
   UnfocusedEmpty,
   UnfocusedNotEmpty;

   private static final uc.a_2 $ENTRIES = mc.c0_2.I(values());

   TextFieldFocusState() {}
}
