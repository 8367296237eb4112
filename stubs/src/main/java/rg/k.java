// Stand-in for kotlinx-datetime's internal FormatStructure under the name the decompiled code uses (rg.k): a
// piece of a date-time format. parse tries to read it from text at pos into the parsed fields and then hands on
// to next (the rest of the format), so alternatives and optional parts backtrack as the real parser does.
package rg;

import java.util.Map;

public interface k {
    boolean parse(CharSequence text, int pos, Map<String, Object> fields, Next next);

    /** The rest of a format after a piece: it reports whether the whole text parsed from pos on. */
    interface Next {
        boolean parse(int pos, Map<String, Object> fields);
    }
}
