// Stand-in for kotlin-metadata's KmType under the name the decompiled code uses (ae.g1_2).
package ae;

public abstract class g1_2 {
}
