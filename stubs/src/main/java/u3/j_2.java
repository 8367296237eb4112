// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name the decompiled code uses (u3.j_2).
package u3;

public enum j_2 {
    Ltr,
    Rtl
}
