// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses (app.navigation.util.y_2); the
// members live in its renamed twin mc.y_2.
package app.navigation.util;

public class y_2 extends mc.y_2 {
}
