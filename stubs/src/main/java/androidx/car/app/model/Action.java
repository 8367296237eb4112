// Stand-in for androidx.car.app.model.Action (car app library) with the builder fields the decompiled
// code sets (Builder.c = click delegate).
package androidx.car.app.model;

public final class Action {
    public static final int TYPE_CUSTOM = 1;
    public static final int TYPE_APP_ICON = 65538;
    public static final int TYPE_BACK = 65539;
    public static final int TYPE_PAN = 65540;

    public static final Action APP_ICON = new Action(TYPE_APP_ICON, null, null, null);
    public static final Action BACK = new Action(TYPE_BACK, null, null, null);
    public static final Action PAN = new Action(TYPE_PAN, null, null, null);

    private final int type;
    private final CarText title;
    private final CarIcon icon;
    /**
     * Only type, title, icon and click delegate are kept here; the library's Action also carries a
     * background color.
     */
    private final OnClickDelegateImpl onClickDelegate;

    private Action(int type, CarText title, CarIcon icon, OnClickDelegateImpl onClickDelegate) {
        this.type = type;
        this.title = title;
        this.icon = icon;
        this.onClickDelegate = onClickDelegate;
    }

    public int getType() {
        return type;
    }

    public boolean isStandard() {
        return type != TYPE_CUSTOM;
    }

    public CarText getTitle() {
        return title;
    }

    public CarIcon getIcon() {
        return icon;
    }

    public OnClickDelegateImpl getOnClickDelegate() {
        return onClickDelegate;
    }

    public static final class Builder {
        CarText title;
        CarIcon icon;
        /** The click delegate (OnClickDelegateImpl.create(listener)). */
        public OnClickDelegateImpl c;

        public Builder setTitle(CharSequence title) {
            this.title = CarText.create(title);
            return this;
        }

        public Builder setIcon(CarIcon icon) {
            this.icon = icon;
            return this;
        }

        public Action build() {
            if (icon == null && CarText.isNullOrEmpty(title)) {
                throw new IllegalStateException("An action must have either an icon or a title");
            }
            return new Action(TYPE_CUSTOM, title, icon, c);
        }
    }
}
