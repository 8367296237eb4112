// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the name the decompiled code uses (f2.m_2;
// a = Path()).
package f2;

public final class m_2 {
    private m_2() {
    }

    public static j_2 a() {
        return new j_2();
    }
}
