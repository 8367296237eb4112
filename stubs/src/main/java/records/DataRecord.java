// Stand-in for kotlin metadata's VersionRequirement (version, kind, level, error code, message) under the name the
// decompiled code uses (records.DataRecord).
package records;

public final class DataRecord {
    public final versioning.RequirementVersion version;
    public final Object kind;
    public final severity.RequirementSeverity level;
    public final Integer errorCode;
    public final String message;

    public DataRecord(versioning.RequirementVersion version, Object kind, severity.RequirementSeverity level, Integer errorCode,
            String message) {
        this.version = version;
        this.kind = kind;
        this.level = level;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public String toString() {
        return "since " + version + " " + level + (errorCode != null ? " error " + errorCode : "")
                + (message != null ? ": " + message : "");
    }
}
