package app.dortatec;

import androidx.car.app.model.c0_2;

/**
 * The click listener of the car screen's buttons under the name NavigationScreen uses; the kinds are
 * those of NavClickAction (0 zoom out, 1 overview/recenter, 2 location permission, 3 search,
 * 4 places, 5 retry, 6 zoom in, 7 zoom out, 8 recenter, 9 report, 10 start, 11 end, 12 mute,
 * 13 zoom in), which does the work.
 */
public final class ScreenClickListener implements c0_2 {
    private final NavClickAction action;

    public ScreenClickListener(int kind, Object target) {
        this.action = new NavClickAction(kind, target);
    }

    @Override
    public void onClick() {
        action.onClick();
    }
}
