// Stand-in for kotlin-reflect ClassData (name resolver, class proto, metadata version, source) under the name the decompiled code uses (app.meta.finder.ClassDataBundle).
package app.meta.finder;

import app.meta.descriptors.SourceRefs;
import app.meta.proto.ClassProto;
import app.meta.strings.NameTable;
import app.meta.version.VersionInfo;

public final class ClassDataBundle {
    public final NameTable nameResolver;
    public final ClassProto classProto;
    public final VersionInfo metadataVersion;
    public final SourceRefs sourceElement;

    public ClassDataBundle(NameTable nameResolver, ClassProto classProto, VersionInfo metadataVersion, SourceRefs sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }
}
