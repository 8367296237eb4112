// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name the decompiled code
// uses (app.converters.ArcUtils): the duration and the keyframes set in a keyframes { } block (at = value at a
// time in ms, whose easing can be set). Nothing is animated, so the keyframes are kept only.
package app.converters;

import java.util.Map;
import java.util.TreeMap;

public final class ArcUtils {
    public int durationMillis = 300;
    public final Map<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe at(Object value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeStamp, keyframe);
        return keyframe;
    }

    /** A value at a time, and the easing from it to the next keyframe (LinearEasing unless set). */
    public static final class Keyframe {
        public final Object value;
        public Object easing = g0.z.c;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
