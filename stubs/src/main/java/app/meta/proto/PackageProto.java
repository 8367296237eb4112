// Stand-in for kotlin-metadata ProtoBuf.PackageFragment under the name the decompiled code uses (app.meta.proto.PackageProto).
package app.meta.proto;

import java.util.List;

public class PackageProto {
    public List<ClassProto> classes;
}
