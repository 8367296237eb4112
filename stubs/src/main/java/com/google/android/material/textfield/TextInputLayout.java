// Stand-in for com.google.android.material.textfield.TextInputLayout (Material Components are not on the class
// path): q = the inner view the code asks to lay out again.
package com.google.android.material.textfield;

import android.view.View;

public class TextInputLayout {
    public View q;
}
