/*
 * Immutable record that CueSelector stores for each spoken cue and compares with later cues; kind
 * goes through cd.m_2.e before any field is set.
 */
package app.voice;

public final class SpokenCue {
    public final String street;
    public final String text;
    public final Phase kind;
    public final boolean secondary;
    public final long time;

    public SpokenCue(String street, String text, Phase kind, boolean secondary, long time) {
        cd.m_2.e("kind", kind);
        this.street = street;
        this.text = text;
        this.kind = kind;
        this.secondary = secondary;
        this.time = time;
    }
}
