// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses (ui.modifier.m_2);
// the same class as n0.m_2.
package ui.modifier;

public class m_2 extends n0.m_2 {
}
