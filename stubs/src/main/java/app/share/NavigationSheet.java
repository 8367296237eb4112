// Stand-in, as a bare type, for the sheet ComposeLambda kind 6 shows again on recomposition
// (app.share.NavigationSheet): show(state, content, composer, changed). Nothing in the sources builds that kind.
package app.share;

public interface NavigationSheet {
    void show(NavigationSheetState state, s1.e_2 content, k1.s_2 composer, int changed);
}
