// Stand-in for kotlin-reflect's KClassImpl (a declaration container) under the name the decompiled code uses
// (ld.v1_2): s = whether the class is inner (its callables take the outer instance first).
package ld;

public abstract class v1_2 {
    public abstract boolean s();
}
