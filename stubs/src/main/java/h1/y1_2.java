// Stand-in for a Compose state holder of the decompiled code (h1.y1_2), read by ResumableTask kind 4.
package h1;

public interface y1_2 {
}
