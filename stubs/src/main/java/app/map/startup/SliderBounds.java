// Stand-in for foundation's TextFieldScrollerPosition under the name the decompiled code uses
// (app.map.startup.SliderBounds): the scroll offset and the orientation (an app.gestures.AnimatableValue) as states.
// app.map.startup.k1_2 is the same class under its other name.
package app.map.startup;

import androidx.compose.runtime.State;

public class SliderBounds {
    public final State offset;
    public final State orientation;

    public SliderBounds(State offset, State orientation) {
        this.offset = offset;
        this.orientation = orientation;
    }
}
