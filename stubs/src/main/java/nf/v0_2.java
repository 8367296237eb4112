// Stand-in for kotlin-reflect's TypeSubstitution under the name the decompiled code uses (nf.v0_2).
package nf;

public abstract class v0_2 {
}
