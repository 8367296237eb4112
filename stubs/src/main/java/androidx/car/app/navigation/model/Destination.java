// Stand-in for androidx.car.app.navigation.model.Destination (car app library): where a Trip goes.
package androidx.car.app.navigation.model;

import androidx.car.app.model.CarText;

public final class Destination {
    private final CarText name;
    /**
     * No image is kept here, unlike the library's Destination, which can also carry one.
     */
    private final CarText address;

    private Destination(Builder builder) {
        this.name = builder.name;
        this.address = builder.address;
    }

    public CarText getName() {
        return name;
    }

    public CarText getAddress() {
        return address;
    }

    public static final class Builder {
        private CarText name;
        private CarText address;

        public Builder setName(CharSequence name) {
            this.name = CarText.create(name);
            return this;
        }

        public Builder setAddress(CharSequence address) {
            this.address = CarText.create(address);
            return this;
        }

        public Destination build() {
            if (CarText.isNullOrEmpty(name) && CarText.isNullOrEmpty(address)) {
                throw new IllegalStateException("Destination must have either a name or an address");
            }
            return new Destination(this);
        }
    }
}
