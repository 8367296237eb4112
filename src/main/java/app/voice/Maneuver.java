/*
 * Value type for one route maneuver, made of a type, a modifier and an optional exit number, with
 * equality and hashing over all three so that maneuvers can be compared inside Moment.
 */
package app.voice;

import uniffi.ferrostar.ManeuverModifier;
import uniffi.ferrostar.ManeuverType;

public final class Maneuver {
    public final ManeuverType type;
    public final ManeuverModifier modifier;
    /**
     * VoiceText reads this only for the roundabout and rotary types, and there a null exit falls
     * back to roundabout_enter.
     */
    public final Integer exit;

    public Maneuver(ManeuverType type, ManeuverModifier modifier, Integer num) {
        this.type = type;
        this.modifier = modifier;
        this.exit = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Maneuver)) {
            return false;
        }
        Maneuver maneuver = (Maneuver) obj;
        return this.type == maneuver.type && this.modifier == maneuver.modifier && cd.m_2.a(this.exit, maneuver.exit);
    }

    public final int hashCode() {
        ManeuverType maneuverType = this.type;
        // Null fields hash as 0, and the fields are folded in the order that equals compares them,
        // with each step multiplied by 31.
        int hashCode = (maneuverType == null ? 0 : maneuverType.hashCode()) * 31;
        ManeuverModifier maneuverModifier = this.modifier;
        int hashCode2 = (hashCode + (maneuverModifier == null ? 0 : maneuverModifier.hashCode())) * 31;
        Integer num = this.exit;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "Maneuver(type=" + this.type + ", modifier=" + this.modifier + ", exit=" + this.exit + ')';
    }
}
