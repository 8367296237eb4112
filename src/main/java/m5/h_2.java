// Stand-in for the FragmentManager's host callbacks (R8 merged them under the name m5.h_2; kinds 0-3:
// configuration change, trim memory, multi-window and picture-in-picture mode). The decompiled manager builds
// them and drops them; their bodies are not in the sources.
package m5;

import app.voice.VoicePlayer;

public final class h_2 {
    public final VoicePlayer manager;
    public final int kind;

    public h_2(VoicePlayer manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
