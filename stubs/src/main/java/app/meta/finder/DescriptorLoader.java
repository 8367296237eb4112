// Stand-in for the class-loading callback of kotlin-reflect ProtoBasedClassDataFinder under the name the decompiled code uses (app.meta.finder.DescriptorLoader).
package app.meta.finder;

import app.meta.name.ClassKey;

public interface DescriptorLoader {
    Object load(ClassKey classId);
}
