// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor under the name the decompiled code uses
// (pe.g_2): what it has read of a @Metadata annotation so far (a = metadataVersion, b = extraString, c =
// extraInt, g = headerKind).
package pe;

public class g_2 {
    public int[] a;
    public String b;
    public Integer c;
    public b_2 g;
}
