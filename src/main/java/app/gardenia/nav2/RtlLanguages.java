package app.gardenia.nav2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The app's right-to-left languages (Arabic, Central Kurdish); the legal pages have a page in each. */
public final class RtlLanguages {
    public static final Set<String> rtlLanguages =
            Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList("ar", "ckb")));

    private RtlLanguages() {
    }
}
