// Stand-in for androidx.car.app.model.ActionStrip (car app library): a row of actions.
package androidx.car.app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActionStrip {
    private final List<Action> actions;

    private ActionStrip(List<Action> actions) {
        this.actions = Collections.unmodifiableList(new ArrayList<>(actions));
    }

    public List<Action> getActions() {
        return actions;
    }

    public static final class Builder {
        private final List<Action> actions = new ArrayList<>();

        public Builder addAction(Action action) {
            if (action == null) {
                throw new NullPointerException("action");
            }
            if (action.isStandard()) {
                for (Action added : actions) {
                    if (added.getType() == action.getType()) {
                        throw new IllegalArgumentException("Duplicated action types are disallowed: " + action.getType());
                    }
                }
            }
            actions.add(action);
            return this;
        }

        public ActionStrip build() {
            if (actions.isEmpty()) {
                throw new IllegalStateException("Action strip must contain at least one action");
            }
            return new ActionStrip(actions);
        }
    }
}
