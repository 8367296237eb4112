// Stand-in for kotlin.collections.ArraysKt under the name the decompiled code uses (app.navigation.util.m_2); the
// members live in its renamed twin mc.m_2.
package app.navigation.util;

public class m_2 extends mc.m_2 {
}
