// Stand-in for androidx.car.app.model.ListTemplate (car app library): a titled list of rows, with a header action,
// that the host shows over the app (loading while its rows are not known yet).
package androidx.car.app.model;

public final class ListTemplate implements Template {
    private final CarText title;
    private final Action headerAction;
    private final ItemList singleList;
    private final boolean loading;

    private ListTemplate(Builder builder) {
        this.title = builder.title;
        this.headerAction = builder.headerAction;
        this.singleList = builder.singleList;
        this.loading = builder.loading;
    }

    public CarText getTitle() {
        return title;
    }

    public Action getHeaderAction() {
        return headerAction;
    }

    public ItemList getSingleList() {
        return singleList;
    }

    public boolean isLoading() {
        return loading;
    }

    public static final class Builder {
        private CarText title;
        private Action headerAction;
        private ItemList singleList;
        private boolean loading;

        public Builder setTitle(CharSequence title) {
            this.title = CarText.create(title);
            return this;
        }

        public Builder setHeaderAction(Action headerAction) {
            // Any action is stored here, null included; the library's setHeaderAction throws on
            // null and accepts only the app-icon or back action.
            this.headerAction = headerAction;
            return this;
        }

        public Builder setSingleList(ItemList list) {
            this.singleList = list;
            return this;
        }

        public Builder setLoading(boolean loading) {
            this.loading = loading;
            return this;
        }

        public ListTemplate build() {
            if (loading == (singleList != null)) {
                throw new IllegalStateException("Template is in a loading state but lists are added, or vice versa");
            }
            return new ListTemplate(this);
        }
    }
}
