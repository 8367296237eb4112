// Stand-in for kotlin.collections.CollectionsKt under the name the decompiled code uses (app.navigation.util.q_2); the
// members live in its renamed twin mc.q_2.
package app.navigation.util;

public class q_2 extends mc.q_2 {
}
