// Stand-in for kotlin metadata's ProtoBuf.VersionRequirement under the name the decompiled code uses
// (protobuf.VersionRequirementProto): the message's fields, flags telling which are set.
package protobuf;

public interface VersionRequirementProto {
    int getFlags();

    int getVersion();

    int getVersionFull();

    RequirementLevel getLevel();

    int getErrorCode();

    int getMessageIndex();

    Object getVersionKind();
}
