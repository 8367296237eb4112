// Stand-in for the stdlib's ReflectSdkVersion under the name the decompiled code uses (versions.BuildInfo.SDK_INT);
// the probe lives in platformversion.PlatformVersion.
package versions;

import platformversion.PlatformVersion;

public final class BuildInfo {
    public static final Integer SDK_INT = PlatformVersion.MAJOR;

    private BuildInfo() {
    }
}
