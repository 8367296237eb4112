package runnables;

import app.voice.VoiceInstructionPlayer;
import uniffi.ferrostar.SpokenInstruction;

/**
 * Work the voice player posts to its "gardenia-voice" thread. Kind 2 announces a spoken
 * instruction as a first attempt; no other kind is built in the code.
 */
public final class SpeakRunnable implements Runnable {
    public final int kind;
    public final VoiceInstructionPlayer player;
    public final SpokenInstruction instruction;

    public SpeakRunnable(int kind, VoiceInstructionPlayer player, SpokenInstruction instruction) {
        this.kind = kind;
        this.player = player;
        this.instruction = instruction;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new UnsupportedOperationException("SpeakRunnable kind " + kind);
        }
        player.announce(instruction, 0);
    }
}
