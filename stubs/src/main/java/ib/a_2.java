// Stand-in for ferrostar's instruction-row theme (InstructionRowTheme) under the name the decompiled code
// uses (ib.a_2); a is the default theme the instruction views are given.
package ib;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
