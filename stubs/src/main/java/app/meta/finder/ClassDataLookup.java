// Stand-in for kotlin-reflect ClassDataFinder under the name the decompiled code uses (app.meta.finder.ClassDataLookup).
package app.meta.finder;

import app.meta.name.ClassKey;

public interface ClassDataLookup {
    ClassDataBundle find(ClassKey classId);
}
