// Stand-in for kotlin-reflect's NoLookupLocation under the name the decompiled code uses (zd.c_2).
package zd;

public enum c_2 {
    FROM_REFLECTION
}
