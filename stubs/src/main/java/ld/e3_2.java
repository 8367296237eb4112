// Stand-in for kotlin-reflect's KPropertyImpl (a kind of callable) under the name the decompiled code uses (ld.e3_2).
package ld;

public interface e3_2 {
}
