// Stand-in for androidx.car.app.model.constraints.ActionsConstraints (car app library) under the name
// the decompiled code uses (x.b_2): l = header, m = body (message actions), n = navigation action
// strip, o = map action strip; a(actions) = validateOrThrow.
package x;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarText;

import java.util.List;

public final class b_2 {
    public static final b_2 l = new b_2(1, 0, false, true);
    public static final b_2 m = new b_2(2, 2, false, false);
    public static final b_2 n = new b_2(4, 4, false, true);
    public static final b_2 o = new b_2(4, 0, true, true);

    private final int maxActions;
    private final int maxCustomTitles;
    private final boolean requireIcons;
    private final boolean allowStandard;

    private b_2(int maxActions, int maxCustomTitles, boolean requireIcons, boolean allowStandard) {
        this.maxActions = maxActions;
        this.maxCustomTitles = maxCustomTitles;
        this.requireIcons = requireIcons;
        this.allowStandard = allowStandard;
    }

    /** validateOrThrow. */
    public void a(List<Action> actions) {
        if (actions.size() > maxActions) {
            throw new IllegalArgumentException("The number of actions on the template exceeds the supported max of " + maxActions);
        }
        int titles = 0;
        for (Action action : actions) {
            // Standard actions are only allowed or refused as a group here, while the car app
            // library's ActionsConstraints checks each action's type against its own sets of
            // required and disallowed types.
            if (action.isStandard()) {
                if (!allowStandard) {
                    throw new IllegalArgumentException("Standard actions are not allowed here");
                }
                continue;
            }
            if (!CarText.isNullOrEmpty(action.getTitle())) {
                titles++;
                if (titles > maxCustomTitles) {
                    throw new IllegalArgumentException("Action list exceeded max number of " + maxCustomTitles + " actions with custom titles");
                }
            }
            if (requireIcons && action.getIcon() == null) {
                throw new IllegalArgumentException("Actions here must have an icon");
            }
        }
    }
}
