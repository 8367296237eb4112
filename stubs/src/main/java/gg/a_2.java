// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name the decompiled code uses
// (gg.a_2); the bridges hand on the real constant of the same name.
package gg;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
