// Stand-in for a platform-specific URL of a licences entry (platform, url) under the name the decompiled code uses (content.PlatformUrl).
package content;

public final class PlatformUrl {
    public final String platform;
    public final String url;

    public PlatformUrl(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
