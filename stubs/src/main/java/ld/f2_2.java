// Stand-in for kotlin-reflect's KCallableImpl under the name the decompiled code uses (ld.f2_2): I = its container
// (the KDeclarationContainerImpl it was found in).
package ld;

public abstract class f2_2 {
    public abstract Object I();
}
