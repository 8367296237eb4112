package app.voice;

import java.util.List;

/**
 * How one language's spoken instructions read: prefix opens a distance alert ("In 300 metres, ..."),
 * suffix joins a following maneuver (" Then ..."), departWords and continueWords tell depart and
 * continue phrases apart, and the compass names pick the depart direction.
 */
public final class LocaleRule extends LocaleRules {
    public final String prefix;
    public final String suffix;
    public final WordSet departWords;
    public final WordSet continueWords;

    public LocaleRule(String prefix, String suffix, WordSet departWords, WordSet continueWords, List compassNames) {
        super(suffix, compassNames);
        this.prefix = prefix;
        this.suffix = suffix;
        this.departWords = departWords;
        this.continueWords = continueWords;
    }
}
