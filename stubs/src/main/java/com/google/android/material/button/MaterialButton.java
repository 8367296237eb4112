// Stand-in for com.google.android.material.button.MaterialButton (Material Components are not on the class path):
// a(button) is a static accessor the code runs from a posted runnable, whose body is not in the code.
package com.google.android.material.button;

public class MaterialButton {
    public static void a(MaterialButton button) {
        throw new UnsupportedOperationException("MaterialButton.a");
    }
}
