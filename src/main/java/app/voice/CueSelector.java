/*
 * Decides, for each guidance cue, whether to speak it or skip it by checking the cues already
 * recorded in recent against time windows measured from Moment.now; departure cues bypass those
 * checks. A cue that passes is recorded, along with an optional secondary street-name cue, and is
 * returned as a SpeakAction.
 */
package app.voice;

import java.util.List;

/**
 * Deduplicates guidance: skips cues that were already announced within a recent time window.
 */
public final class CueSelector {
    public final String language;

    /**
     * History of spoken cues in the order they were recorded; every announce call scans all of it
     * and appends to it.
     */
    public final mc.l_2 recent = new mc.l_2();
    public boolean changed = false;

    public static final ag.j_2 roundaboutPattern = new ag.j_2("roundabout_[1-6]");

    public CueSelector(String language) {
        this.language = language;
    }

    public VoiceAction announce(
            Phase phase,
            List<String> keys,
            List<String> streetSecondary,
            String streetName, Moment moment) {

        String street = moment.place;
        long now = moment.now;

        // When mc.q_2.O0 yields null, nothing is recorded or spoken.
        String key = (String) mc.q_2.O0(keys);
        if (key == null) {
            return SkipAction.INSTANCE;
        }
        if (phase != Phase.DEPART) {
            if (recent == null || !recent.isEmpty()) {
                for (SpokenCue cue : (Iterable<SpokenCue>) recent) {
                    // A same-phase, non-secondary cue with this text, whose street and the current
                    // one pass cd.m_2.a, blocks a repeat for 60000 ms: spoken at 100000 and asked
                    // again at 150000 gives a gap of 50000, so the cue is skipped.
                    if (now - cue.time <= 60000 && cd.m_2.a(cue.street, street) && cue.text.equals(key) && cue.kind == phase && !cue.secondary) {
                        return SkipAction.INSTANCE;
                    }
                }
            }
            if (phase == Phase.ALERT && (recent == null || !recent.isEmpty())) {
                for (SpokenCue cue : (Iterable<SpokenCue>) recent) {
                    if (now - cue.time <= 30000 && cd.m_2.a(cue.street, street) && cue.text.equals(key)) {
                        return SkipAction.INSTANCE;
                    }
                }
            }
            if (phase == Phase.TURN && (recent == null || !recent.isEmpty())) {
                for (SpokenCue cue : (Iterable<SpokenCue>) recent) {
                    // A turn is dropped if the same text on a matching street was said as an alert
                    // or secondary cue within 6000 ms, e.g. an alert at 10000 and a turn at 15000.
                    if (now - cue.time <= 6000 && cd.m_2.a(cue.street, street) && cue.text.equals(key) && (cue.secondary || cue.kind == Phase.ALERT)) {
                        return SkipAction.INSTANCE;
                    }
                }
            }
            if (key.equals("roundabout_leave") && (recent == null || !recent.isEmpty())) {
                for (SpokenCue cue : (Iterable<SpokenCue>) recent) {
                    if (now - cue.time <= 60000 && roundaboutPattern.c(cue.text)) {
                        return SkipAction.INSTANCE;
                    }
                }
            }
        }

        String name = (String) mc.q_2.O0(streetSecondary);
        if (name != null) {
            if (recent == null || !recent.isEmpty()) {
                for (SpokenCue cue : (Iterable<SpokenCue>) recent) {
                    // A street name already said as a secondary cue within 60000 ms is dropped,
                    // while the main cue still plays.
                    if (now - cue.time <= 60000 && (cd.m_2.a(cue.street, streetName) && cue.text.equals(name) && cue.secondary)) {
                        name = null;
                        break;
                    }
                }
            }
        }

        // Departure cues are stored without a street.
        recent.addLast(new SpokenCue(phase == Phase.DEPART ? null : street, key, phase, false, moment.now));
        if (name != null) {
            recent.addLast(new SpokenCue(streetName, name, phase, true, moment.now));
        }
        changed = true;
        List<String> played = (name != null) ? (List<String>) mc.q_2.S0(keys, streetSecondary) : keys;
        return new SpeakAction(played);
    }
}
