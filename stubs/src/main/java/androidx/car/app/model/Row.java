// Stand-in for androidx.car.app.model.Row (car app library) under the builder members the decompiled
// code uses (Builder.b(title), Builder.a(text), field a = title, new Row(builder)), and the row's click listener
// under its real builder name (setOnClickListener) for the car screens' place lists.
package androidx.car.app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Row implements Item {
    public static final int IMAGE_TYPE_SMALL = 1;
    public static final int IMAGE_TYPE_ICON = 4;
    public static final int IMAGE_TYPE_LARGE = 2;

    private final CarText title;
    private final List<CarText> texts;
    private final CarIcon image;
    private final int rowImageType;
    private final OnClickDelegateImpl onClickDelegate;

    public Row(Builder builder) {
        this.title = builder.a;
        this.texts = Collections.unmodifiableList(new ArrayList<>(builder.b));
        this.image = builder.c;
        this.rowImageType = builder.d;
        this.onClickDelegate = builder.onClickDelegate;
    }

    /** The delegate the host calls when the row is tapped, or null for a row that can't be tapped. */
    public OnClickDelegateImpl getOnClickDelegate() {
        return onClickDelegate;
    }

    public CarText getTitle() {
        return title;
    }

    public List<CarText> getTexts() {
        return texts;
    }

    public CarIcon getImage() {
        return image;
    }

    public int getRowImageType() {
        return rowImageType;
    }

    public static final class Builder {
        /** The title. */
        public CarText a;
        /** The text lines under the title. */
        public final List<CarText> b = new ArrayList<>();
        public CarIcon c;
        public int d = IMAGE_TYPE_SMALL;
        OnClickDelegateImpl onClickDelegate;

        public Builder setOnClickListener(c0_2 listener) {
            this.onClickDelegate = OnClickDelegateImpl.create(listener);
            return this;
        }

        /** setTitle. */
        public Builder b(CharSequence title) {
            this.a = CarText.create(title);
            return this;
        }

        /** addText. */
        public Builder a(CharSequence text) {
            b.add(CarText.create(text));
            return this;
        }
    }
}
