package app.dortatec;

/**
 * The type the car constructor of DragFlingController gives the trip controller's two callbacks (stop, and
 * whether the screen is shown); LifecycleAction does their work. Nothing builds that constructor:
 * TripController with SessionCallback is the one the car screen uses.
 */
public interface CarCallback extends bd.a_2 {
}
