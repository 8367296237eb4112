package z7;

/**
 * An available update as the map screen's update prompt reads it (z7.d_2): update.UpdateState
 * implements it. b() = downloaded (ready to install), c() = downloading, d() = the installer waits
 * for the user's confirmation, e() = installs from this app still need the user's permission,
 * f() = the user asked for it (only then is a download shown), g() = size in bytes.
 */
public interface d_2 {
    boolean isDownloaded();

    boolean isDownloading();

    boolean isNeedsConfirmation();

    boolean isNeedsPermission();

    boolean isRequested();

    long getSizeBytes();

    default boolean b() {
        return isDownloaded();
    }

    default boolean c() {
        return isDownloading();
    }

    default boolean d() {
        return isNeedsConfirmation();
    }

    default boolean e() {
        return isNeedsPermission();
    }

    default boolean f() {
        return isRequested();
    }

    default long g() {
        return getSizeBytes();
    }
}
