// Stand-in for an R8-merged class (app.results.a0_2) that the decompiled TaggedHolder makes from API 28 on for its
// other kinds. A type only here.
package app.results;

public final class a0_2 {
}
