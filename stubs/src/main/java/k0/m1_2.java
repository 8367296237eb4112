// Stand-in for Compose foundation's ScrollScope under the name the decompiled code uses (k0.m1_2).
package k0;

public interface m1_2 {
}
