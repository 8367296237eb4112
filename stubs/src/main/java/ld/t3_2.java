// Stand-in for kotlin-reflect's callable-with-descriptor interface under the name the decompiled code uses (ld.t3_2).
package ld;

public interface t3_2 {
}
