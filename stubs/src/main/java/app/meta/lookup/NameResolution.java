// Stand-in for kotlin-reflect NameResolverUtil (getClassId) under the name the decompiled code uses (app.meta.lookup.NameResolution).
package app.meta.lookup;

import app.meta.name.ClassKey;
import app.meta.strings.NameTable;

public final class NameResolution {
    private NameResolution() {
    }

    public static ClassKey classKeyOf(NameTable nameResolver, int index) {
        throw new UnsupportedOperationException("NameResolution.classKeyOf");
    }
}
