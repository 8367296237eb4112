// Stand-in for kotlin-metadata Internal.EnumLiteMap (flag value to enum proto) under the name the decompiled code uses (app.meta.flags.ProtoSet).
package app.meta.flags;

public interface ProtoSet {
    Object find(int value);
}
