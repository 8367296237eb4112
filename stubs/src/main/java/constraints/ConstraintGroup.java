// Stand-in for ConstraintLayout's ConstraintSet under the names the decompiled code uses (constraints.ConstraintGroup;
// constraints = mConstraints by view id, createConstraint = fillFromAttributeList: a constraint with the tag's
// android:id, filled from the tag's attributes, override for a ConstraintOverride tag).
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class ConstraintGroup {
    public final HashMap<Integer, ConstraintHolder> constraints = new HashMap<>();

    public static ConstraintHolder createConstraint(Context context, AttributeSet attrs, boolean override) {
        ConstraintHolder constraint = new ConstraintHolder();
        constraint.key = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1);
        constraint.override = override;
        constraint.layout.load(context, attrs);
        constraint.propertySet.load(context, attrs);
        constraint.transform.load(context, attrs);
        constraint.motion.load(context, attrs);
        return constraint;
    }
}
