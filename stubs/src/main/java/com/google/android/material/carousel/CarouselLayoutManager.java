// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (Material Components are not on the
// class path): W() = its keyline refresh, whose body is not in the code.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public void W() {
        throw new UnsupportedOperationException("CarouselLayoutManager.W");
    }
}
