// Stand-in for a Compose foundation scrolling-logic type under the name the decompiled code uses (k0.h2_2).
package k0;

public interface h2_2 {
}
