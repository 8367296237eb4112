// Stand-in for the Compose TraversableNode under the name the decompiled code uses (y2.k2_2).
package y2;

public interface k2_2 {
}
