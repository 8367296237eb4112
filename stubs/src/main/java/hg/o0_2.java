// Stand-in for kotlinx.coroutines.flow.SharingCommand under the name the decompiled code uses (hg.o0_2).
package hg;

public enum o0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
