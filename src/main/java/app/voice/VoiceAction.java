package app.voice;

/** What the voice player does with one spoken instruction: Say, Wait, Skip or Phone (text-to-speech). */
public interface VoiceAction {
}
