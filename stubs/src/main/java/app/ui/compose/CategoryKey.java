// Stand-in for a composition local's default object under the name the decompiled code uses (app.ui.compose.CategoryKey).
// Only a lazy-value kind no code constructs returns it; the sources hold nothing more of it.
package app.ui.compose;

public final class CategoryKey {
    public static final CategoryKey INSTANCE = new CategoryKey();

    private CategoryKey() {
    }
}
