package app.voice;

import kotlin.jvm.functions.Function1;

/**
 * A small one-argument lambda. Kind 22 is the light system-bar style's detectDarkMode: whatever the
 * resources say, the bars are light. No other kind is built in the code.
 */
public final class VoiceCallback implements Function1<Object, Object> {
    public final int kind;

    public VoiceCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        if (kind != 22) {
            throw new UnsupportedOperationException("VoiceCallback kind " + kind);
        }
        return Boolean.FALSE;
    }
}
