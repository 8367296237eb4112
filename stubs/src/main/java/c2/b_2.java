// Stand-in for the bounds provider of compose's bringIntoView (a () -> Rect? function) under the name the decompiled
// code uses (c2.b_2): the Kotlin function type (bd.a_2, a = invoke), giving an e2.c_2 or null.
package c2;

public interface b_2 extends bd.a_2 {
}
