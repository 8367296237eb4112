// Stand-in for kotlin metadata's VersionRequirementTable (its list of requirements) under the name the decompiled code
// uses (versioning.VersionRequirementTable).
package versioning;

import java.util.List;

public final class VersionRequirementTable {
    private final List<protobuf.VersionRequirementProto> requirements;

    public VersionRequirementTable(List<protobuf.VersionRequirementProto> requirements) {
        this.requirements = requirements;
    }

    public List<protobuf.VersionRequirementProto> getRequirements() {
        return requirements;
    }
}
