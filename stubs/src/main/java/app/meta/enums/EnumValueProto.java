// Stand-in for a kotlin-metadata protobuf enum value (Internal.EnumLite) under the name the decompiled code uses (app.meta.enums.EnumValueProto).
package app.meta.enums;

public interface EnumValueProto {
    int number();
}
