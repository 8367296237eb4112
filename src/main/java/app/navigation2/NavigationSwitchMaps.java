/*
 * Maps each VoiceState and PlacePurpose ordinal to a fixed case number from 1 to 3. Both tables
 * are filled once, in the static initializer. Ordinals of constants that are not listed stay 0.
 */
package app.navigation2;

import places.PlacePurpose;

// Ordinal lookup tables for switches over VoiceState and PlacePurpose.
public abstract class NavigationSwitchMaps {
    public static final int[] $SwitchMap$app$navigation2$VoiceState;
    public static final int[] $SwitchMap$places$PlacePurpose;

    static {
        int[] voiceStates = new int[VoiceState.values().length];
        // Each entry is guarded on its own, so a constant that is missing at run time leaves only
        // its own slot at 0 instead of failing the whole initializer.
        try {
            voiceStates[VoiceState.NoEngine.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            voiceStates[VoiceState.NoVoice.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            voiceStates[VoiceState.VolumeOff.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation2$VoiceState = voiceStates;
        int[] placePurposes = new int[PlacePurpose.values().length];
        try {
            placePurposes[PlacePurpose.Destination.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            placePurposes[PlacePurpose.SetHome.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            placePurposes[PlacePurpose.SetWork.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$places$PlacePurpose = placePurposes;
    }
}
