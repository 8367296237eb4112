// Stand-in for the stdlib's ReflectSdkVersion (kotlin.internal.jdk7/jdk8 PlatformImplementations) under the name
// the decompiled code uses (platformversion.PlatformVersion.MAJOR): Android's Build.VERSION.SDK_INT read by
// reflection, null off Android or when not positive. The real object is private to the stdlib.
package platformversion;

public final class PlatformVersion {
    public static final Integer MAJOR = sdkVersion();

    private PlatformVersion() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
