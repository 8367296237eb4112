// Stand-in for kotlin-reflect's JavaTypeParameter under the name the decompiled code uses (xd.e0_2); a type only
// here.
package xd;

public interface e0_2 {
}
