package prefs;

import java.util.Map;

/** The voice tag for each app language: the locale spoken instructions are asked for in. */
public final class VoiceLanguages {
    public static final Map<String, String> byLanguage = Map.of("ar", "ar-SA", "ckb", "ckb-IQ", "en", "en-US");

    private VoiceLanguages() {
    }
}
