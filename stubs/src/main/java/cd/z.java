// Stand-in for kotlin.jvm.internal.Ref.LongRef (final, so not a subclass) under the name the decompiled code uses (cd.z; m = element).
package cd;

public final class z {
    public long m;
}
