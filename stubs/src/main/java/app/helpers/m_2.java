// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses (app.helpers.m_2, twin of cd.m_2).
package app.helpers;

public final class m_2 extends cd.m_2 {

    private m_2() {
    }
}
