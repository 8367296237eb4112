package app.voice;

import java.util.ArrayList;

/**
 * Clip asset paths to play back-to-back, with a check run just before playback; the batch is skipped when it
 * returns false.
 */
public final class ClipBatch {
    /**
     * Each element must be a String asset path, because play() casts it when preparing clips.
     */
    public final ArrayList clips;
    public final ActionTask done;

    public ClipBatch(ArrayList clips, ActionTask done) {
        this.clips = clips;
        this.done = done;
    }
}
