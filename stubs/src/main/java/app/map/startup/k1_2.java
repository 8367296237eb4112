// Stand-in for foundation's TextFieldScrollerPosition under the name the decompiled code uses (app.map.startup.k1_2):
// a the scroll offset, b the maximum offset (both float states, starting at initial and 0), and the orientation;
// the same object as app.map.startup.SliderBounds.
package app.map.startup;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k1_2 extends SliderBounds {
    public final FloatState a;
    public final FloatState b;

    public k1_2(app.ui.compose2.AnimatableValue orientation, float initial) {
        this(new FloatCell(initial), orientation);
    }

    private k1_2(FloatState offset, app.ui.compose2.AnimatableValue orientation) {
        super(offset, SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy()));
        this.a = offset;
        this.b = new FloatCell(0f);
    }

    /** A MutableFloatState: h() reads it, i(value) writes it. */
    public interface FloatState extends MutableFloatState {
        default float h() {
            return getFloatValue();
        }

        default void i(float value) {
            setFloatValue(value);
        }
    }

    /** A FloatState over a real snapshot float state. */
    private static final class FloatCell implements FloatState {
        private final MutableFloatState real;

        FloatCell(float initial) {
            this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
        }

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            real.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return real.getFloatValue();
        }

        @Override
        public Float component1() {
            return real.component1();
        }

        @Override
        public Function1<Float, Unit> component2() {
            return real.component2();
        }
    }
}
