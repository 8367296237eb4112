/*
 * Immutable record of one release: numeric version code, display name, checksum, download URL and
 * size in bytes, each assigned once by the constructor.
 */
package update;

public final class ReleaseInfo {
    public final String checksum;
    public final String downloadUrl;
    public final long sizeBytes;
    public final int versionCode;
    public final String versionName;

    public ReleaseInfo(int versionCode, String versionName, String checksum, String downloadUrl, long sizeBytes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.checksum = checksum;
        this.downloadUrl = downloadUrl;
        this.sizeBytes = sizeBytes;
    }
}
