// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under the name the decompiled code uses (pe.b_2): the
// header kinds by their @Metadata ids; a() = the kinds by id (Companion.getById's table).
package pe;

import java.util.LinkedHashMap;
import java.util.Map;

public enum b_2 {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART;

    public static final Companion Companion = new Companion();

    private static final Map<Integer, b_2> BY_ID = new LinkedHashMap<>();

    static {
        for (b_2 kind : values()) {
            BY_ID.put(kind.ordinal(), kind);
        }
    }

    public static Map<Integer, b_2> a() {
        return BY_ID;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
