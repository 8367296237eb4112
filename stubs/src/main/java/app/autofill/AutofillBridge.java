// Stand-in for androidx.compose.ui.autofill.Autofill (the platform autofill bridge) under the name the decompiled code uses (app.autofill.AutofillBridge).
package app.autofill;

public interface AutofillBridge {
}
