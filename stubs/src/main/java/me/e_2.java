// Stand-in for kotlin-reflect's JavaType (load.java.structure) under the name the decompiled code uses (me.e_2);
// a type only here.
package me;

public interface e_2 {
}
