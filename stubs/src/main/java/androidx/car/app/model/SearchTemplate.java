// Stand-in for androidx.car.app.model.SearchTemplate (car app library): a search box with a list of results under
// it; the host tells the app the text the driver types (SearchCallback) and shows the rows the app gives back.
package androidx.car.app.model;

public final class SearchTemplate implements Template {
    /** What the host tells the app about the search text. */
    public interface SearchCallback {
        default void onSearchTextChanged(String searchText) {
        }

        default void onSearchSubmitted(String searchText) {
        }
    }

    private final SearchCallback searchCallback;
    private final Action headerAction;
    private final String searchHint;
    private final String initialSearchText;
    private final ItemList itemList;
    private final boolean loading;

    private SearchTemplate(Builder builder) {
        this.searchCallback = builder.searchCallback;
        this.headerAction = builder.headerAction;
        this.searchHint = builder.searchHint;
        this.initialSearchText = builder.initialSearchText;
        this.itemList = builder.itemList;
        this.loading = builder.loading;
    }

    public SearchCallback getSearchCallback() {
        return searchCallback;
    }

    public Action getHeaderAction() {
        return headerAction;
    }

    public String getSearchHint() {
        return searchHint;
    }

    public String getInitialSearchText() {
        return initialSearchText;
    }

    public ItemList getItemList() {
        return itemList;
    }

    public boolean isLoading() {
        return loading;
    }

    public static final class Builder {
        private final SearchCallback searchCallback;
        private Action headerAction;
        private String searchHint;
        private String initialSearchText;
        private ItemList itemList;
        private boolean loading;

        public Builder(SearchCallback callback) {
            this.searchCallback = callback;
        }

        public Builder setHeaderAction(Action headerAction) {
            // Any action is stored here, null included; the library's setHeaderAction throws on
            // null and accepts only the app-icon or back action.
            this.headerAction = headerAction;
            return this;
        }

        public Builder setSearchHint(String searchHint) {
            this.searchHint = searchHint;
            return this;
        }

        public Builder setInitialSearchText(String initialSearchText) {
            this.initialSearchText = initialSearchText;
            return this;
        }

        public Builder setItemList(ItemList itemList) {
            this.itemList = itemList;
            return this;
        }

        public Builder setLoading(boolean loading) {
            this.loading = loading;
            return this;
        }

        public SearchTemplate build() {
            if (loading && itemList != null) {
                throw new IllegalStateException("Template is in a loading state but a list is set");
            }
            return new SearchTemplate(this);
        }
    }
}
