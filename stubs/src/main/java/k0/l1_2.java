// Stand-in for a Compose foundation gesture scope under the name the decompiled code uses (k0.l1_2).
package k0;

public interface l1_2 {
}
