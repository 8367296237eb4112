// Stand-in for kotlin-reflect's JavaToKotlinClassMap.PlatformMutabilityMapping under the name the decompiled code
// uses (yf.m_2): the Java class, the read-only and mutable Kotlin names, and the two direction pairs (yf.n_2).
package yf;

public final class m_2 {
    public final Object a;
    public final Object b;
    public final n_2 c;
    public final n_2 d;

    public m_2(Object javaClass, Object mutableName, n_2 readOnlyToMutable, n_2 mutableToReadOnly) {
        this.a = javaClass;
        this.b = mutableName;
        this.c = readOnlyToMutable;
        this.d = mutableToReadOnly;
    }
}
