// Stand-in for androidx.compose.runtime.MutableIntState under the name the decompiled code uses (k1.j1_2;
// h = getIntValue, i = setIntValue).
package k1;

public interface j1_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
