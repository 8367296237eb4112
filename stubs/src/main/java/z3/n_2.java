// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under the name the decompiled code uses (z3.n_2;
// a = LocalPopupTestTag, "DEFAULT_TEST_TAG" unless provided).
package z3;

public final class n_2 {
    public static final k1.d0_2<String> a = new k1.d0_2<>(() -> "DEFAULT_TEST_TAG");

    private n_2() {
    }
}
