// Stand-in for Compose UI's ViewConfiguration (its touch slop) under the name the decompiled code uses (platform.TouchTolerance).
package platform;

public interface TouchTolerance {
    float slop();
}
