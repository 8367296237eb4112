/*
 * Holds one change of an indirect pointer: its current time, position, pressed state and pressure,
 * next to its previous time, position and pressed state. Every field is final except consumed,
 * which starts false and is the only state that can change after construction. toString prints
 * every field, passing the id through v_2.j and both positions through b_2.g.
 */
package app.pointer;

import app.text.ToStringHelper;

import e2.b_2;

import s2.v_2;

public final class IndirectPointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * This field is public and mutable, so any holder of the change can mark it consumed;
     * isConsumed only reads it.
     */
    public boolean consumed;

    /**
     * Argument order matters: the current values come first, then the previous ones, and pressure
     * exists only for the current state.
     */
    public IndirectPointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("IndirectPointerInputChange(id=");
        m.append((Object) v_2.j(this.id));
        m.append(", uptimeMillis=");
        m.append(this.uptimeMillis);
        m.append(", position=");
        m.append((Object) b_2.g(this.position));
        m.append(", pressed=");
        m.append(this.pressed);
        m.append(", pressure=");
        m.append(this.pressure);
        m.append(", previousUptimeMillis=");
        m.append(this.previousUptimeMillis);
        m.append(", previousPosition=");
        m.append((Object) b_2.g(this.previousPosition));
        m.append(", previousPressed=");
        m.append(this.previousPressed);
        m.append(", isConsumed=");
        return ToStringHelper.finish(m, this.consumed, ')');
    }
}
