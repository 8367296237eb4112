// Stand-in for an R8-merged static-helper class under the name the decompiled code uses
// (app.navigation.util.c0_2); the members live in its renamed twin mc.c0_2.
package app.navigation.util;

public class c0_2 extends mc.c0_2 {
}
