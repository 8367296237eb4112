// Stand-in for kotlin metadata's ProtoBuf.VersionRequirement.Level under the name the decompiled code uses
// (protobuf.RequirementLevel).
package protobuf;

public enum RequirementLevel {
    WARNING, ERROR, HIDDEN
}
