// Stand-in for kotlin-metadata ProtoBuf.Class under the name the decompiled code uses (app.meta.proto.ClassProto).
package app.meta.proto;

public class ClassProto {
    public int fqNameIndex;
}
