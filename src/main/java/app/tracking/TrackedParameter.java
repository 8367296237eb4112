/*
 * Value record for one tracked parameter: name, type, old and new values, and changed and stable
 * flags. equals, hashCode and toString all cover every one of the six fields.
 */
package app.tracking;

import app.model.TextUtils2;
import app.text.StringConcat;

import app.helpers.m_2;

public final class TrackedParameter {
    public final String name;
    public final String type;
    public final Object oldValue;
    public final Object newValue;
    public final boolean changed;
    public final boolean stable;

    public TrackedParameter(String name, String type, Object oldValue, Object newValue, boolean changed, boolean stable) {
        this.name = name;
        this.type = type;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.changed = changed;
        this.stable = stable;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackedParameter)) {
            return false;
        }
        TrackedParameter that = (TrackedParameter) other;
        // Identity returns true at once; otherwise every field must match, with the four
        // references compared through m_2.a and the two flags compared with ==.
        return m_2.a(this.name, that.name) && m_2.a(this.type, that.type) && m_2.a(this.oldValue, that.oldValue) && m_2.a(this.newValue, that.newValue) && this.changed == that.changed && this.stable == that.stable;
    }

    public final int hashCode() {
        // name.hashCode is called directly, so a null name throws NullPointerException here, while
        // a null old or new value adds 0. The fields are folded with multiplier 31 in declaration
        // order, and stable is added last.
        int d = TextUtils2.d(this.name.hashCode() * 31, 31, this.type);
        Object obj = this.oldValue;
        int hashCode = (d + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.newValue;
        return Boolean.hashCode(this.stable) + TextUtils2.e((hashCode + (obj2 != null ? obj2.hashCode() : 0)) * 31, 31, this.changed);
    }

    public final String toString() {
        StringBuilder builder = StringConcat.begin("TrackedParameter(name=", this.name, ", type=", this.type, ", oldValue=");
        // Values are appended with StringBuilder.append(Object), so a null old or new value prints
        // as "null".
        builder.append(this.oldValue);
        builder.append(", newValue=");
        builder.append(this.newValue);
        builder.append(", changed=");
        builder.append(this.changed);
        builder.append(", stable=");
        builder.append(this.stable);
        builder.append(")");
        return builder.toString();
    }
}
