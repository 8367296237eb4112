// Stand-in under the name the code uses (input.GestureListener) for the map gestures the car host reports on the
// surface it gives a navigation app (androidx.car.app.SurfaceCallback's onScroll, onFling and onScale).
package input;

public interface GestureListener {
    void onScroll(float distanceX, float distanceY);

    void onFling(float velocityX, float velocityY);

    void onScale(float focusX, float focusY, float scaleFactor);
}
