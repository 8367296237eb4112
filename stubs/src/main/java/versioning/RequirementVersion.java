// Stand-in for kotlin metadata's VersionRequirement.Version (major.minor.patch) under the name the decompiled code uses
// (versioning.RequirementVersion).
package versioning;

public final class RequirementVersion {
    public static final RequirementVersion DEFAULT = new RequirementVersion(256, 256, 256);

    public final int major;
    public final int minor;
    public final int patch;

    public RequirementVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        return patch == 0 ? major + "." + minor : major + "." + minor + "." + patch;
    }
}
