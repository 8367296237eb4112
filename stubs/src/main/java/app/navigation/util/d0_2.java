// Stand-in for kotlin.collections.MapsKt under the name the decompiled code uses (app.navigation.util.d0_2);
// the members live in its renamed twin mc.d0_2.
package app.navigation.util;

public class d0_2 extends mc.d0_2 {
}
