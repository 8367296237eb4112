// Stand-in for ferrostar's default navigation view components under the name the decompiled code uses
// (ib.b_2); a is the default set that the component builder's views are made from.
package ib;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
