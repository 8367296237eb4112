// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name the decompiled code uses
// (app.helpers.c0_2); the members live in its renamed twin cd.c0_2.
package app.helpers;

public class c0_2 extends cd.c0_2 {
}
