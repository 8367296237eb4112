package app.navigation2;

import app.diagnostics.DriveRecorder;

/**
 * The voice-decision listener the start-up task gives the voice player: the drive recorder's
 * VoiceDecisionListener under the name that call site uses.
 */
public class ObserverStateCall extends VoiceDecisionListener {
    public ObserverStateCall(DriveRecorder recorder) {
        super(recorder);
    }
}
