// Stand-in for kotlin metadata's DeprecationLevel of a VersionRequirement under the name the decompiled code uses
// (severity.RequirementSeverity).
package severity;

public enum RequirementSeverity {
    WARNING, ERROR, HIDDEN
}
