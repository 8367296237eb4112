// Stand-in for androidx.car.app.model.MessageTemplate (car app library) with the builder fields the
// decompiled code sets (a = title, d = header action, e = actions).
package androidx.car.app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageTemplate implements Template {
    private final CarText title;
    private final CarText message;
    private final Action headerAction;
    /**
     * There is no icon or loading state here, though the library's MessageTemplate carries both.
     */
    private final List<Action> actions;

    private MessageTemplate(Builder builder) {
        this.title = builder.a;
        this.message = builder.message;
        this.headerAction = builder.d;
        this.actions = Collections.unmodifiableList(new ArrayList<>(builder.e));
    }

    public CarText getTitle() {
        return title;
    }

    public CarText getMessage() {
        return message;
    }

    public Action getHeaderAction() {
        return headerAction;
    }

    public List<Action> getActions() {
        return actions;
    }

    public static final class Builder {
        final CarText message;
        public CarText a;
        public Action d;
        public final List<Action> e = new ArrayList<>();

        public Builder(CharSequence message) {
            if (message == null) {
                throw new NullPointerException("message");
            }
            this.message = CarText.create(message);
        }

        public MessageTemplate build() {
            if (message.isEmpty()) {
                throw new IllegalStateException("Message cannot be empty");
            }
            return new MessageTemplate(this);
        }
    }
}
