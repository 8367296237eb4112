// Stand-in for a Compose animation state of the decompiled code (g0.p1_2), read by ResumableTask kind 3.
package g0;

public interface p1_2 {
}
