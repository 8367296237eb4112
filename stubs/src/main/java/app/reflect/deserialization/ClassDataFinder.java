// Stand-in for kotlin-reflect's ClassDataFinder under the name the decompiled code uses
// (app.reflect.deserialization.ClassDataFinder): the metadata of a class, or null.
package app.reflect.deserialization;

import app.reflect.names.ClassId;

public interface ClassDataFinder {
    ClassData findClassData(ClassId classId);
}
