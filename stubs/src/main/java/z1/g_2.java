// Stand-in for the autofill value event under the name the decompiled code uses (z1.g_2): a is the Android
// AutofillValue.
package z1;

public final class g_2 {
    public final android.view.autofill.AutofillValue a;

    public g_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
