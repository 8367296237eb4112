// Stand-in for kotlin-reflect's TypeProjection under the name the decompiled code uses (nf.s0_2); a type only here.
package nf;

public interface s0_2 {
}
