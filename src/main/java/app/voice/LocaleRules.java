package app.voice;

import java.util.List;

/**
 * The part of a language's rules the voice player reads: word is the "then" joiner that links two
 * maneuvers in one instruction, words the eight compass names, north first, clockwise.
 */
public class LocaleRules {
    public final String word;
    public final List words;

    public LocaleRules(String word, List words) {
        this.word = word;
        this.words = words;
    }
}
