// Stand-in, as a bare type, for foundation's LazyItemScope under the name the decompiled code uses (app.lambdas.c_2);
// app.ui.navigation.NavigationContent only compares and passes it on, and nothing in the sources builds that content.
package app.lambdas;

public interface c_2 {
}
