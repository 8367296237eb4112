// Stand-in for androidx.fragment.app.Fragment as the decompiled FragmentManager (app.voice.VoicePlayer in its
// fragment-manager role) walks it (m5.g_2): o = the fragment's child manager, to which dispatches go on.
package m5;

import app.voice.VoicePlayer;

public class g_2 {
    public VoicePlayer o;
}
