// Stand-in for ConstraintLayout's ConstraintSet.Constraint under the names the decompiled code uses
// (constraints.ConstraintHolder; key = mViewId, motion/layout/transform/propertySet = its attribute sections,
// customAttributes = mCustomConstraints). The app has no ConstraintLayout styleables, so each section keeps the raw
// attributes (name -> value) it was loaded from.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class ConstraintHolder {
    public int key = -1;
    public boolean override;
    public final Section motion = new Section();
    public final Layout layout = new Layout();
    public final Section transform = new Section();
    public final Section propertySet = new Section();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    public static class Section {
        public final HashMap<String, String> values = new HashMap<>();

        public void load(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    public static final class Layout extends Section {
        public boolean isGuideline;
        public int barrierType = -1;
    }
}
