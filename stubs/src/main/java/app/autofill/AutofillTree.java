// Stand-in for androidx.compose.ui.autofill.AutofillTree under the name the decompiled code uses (app.autofill.AutofillTree).
package app.autofill;

public class AutofillTree {
}
