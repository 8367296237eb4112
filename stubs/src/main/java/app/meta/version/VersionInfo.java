// Stand-in for kotlin-metadata JvmMetadataVersion under the name the decompiled code uses (app.meta.version.VersionInfo).
package app.meta.version;

public class VersionInfo {
}
