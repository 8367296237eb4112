// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses (app.navigation.util.x_2); the
// members live in its renamed twin mc.x_2.
package app.navigation.util;

public class x_2 extends mc.x_2 {
}
