package app.voice;

/** Hand the instruction to the phone's text-to-speech (no recorded clips fit it). */
public final class PhoneAction implements VoiceAction {
    public static final PhoneAction a = new PhoneAction();

    private PhoneAction() {
    }

    @Override
    public String toString() {
        return "Phone";
    }
}
