/*
 * Three voice states; NavigationSwitchMaps maps them, in declared order, to cases 1 to 3.
 */
package app.navigation2;

public enum VoiceState {
    NoEngine,
    NoVoice,
    VolumeOff;

    private static final uc.a_2 $ENTRIES = mc.c0_2.I(values());

    public static uc.a_2 getEntries() {
        return $ENTRIES;
    }
}
