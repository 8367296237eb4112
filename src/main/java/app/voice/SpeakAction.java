/*
 * Holds a list of clip keys. Two instances are equal when their lists pass cd.m_2.a, and the hash
 * comes from the list itself, so it follows the list's current contents.
 */
package app.voice;

import java.util.List;

/** Action that says the given clip keys in order. */
public final class SpeakAction implements VoiceAction {
    public final List keys;

    public SpeakAction(List list) {
        this.keys = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakAction)) {
            return false;
        }
        SpeakAction speakAction = (SpeakAction) obj;
        return cd.m_2.a(this.keys, speakAction.keys);
    }

    @Override
    public final int hashCode() {
        return this.keys.hashCode();
    }

    public final String toString() {
        return "Say(keys=" + this.keys + ")";
    }
}
