// Stand-in for kotlin-reflect's KCallableImpl under the name the decompiled code uses (ld.o3_2): a callable
// whose default-argument call builds its argument array (ActionRefFunction kind 11, which nothing in the sources
// builds). kotlin-reflect's internals are not in the sources; it is a KCallable (id.c_2) by type.
package ld;

public abstract class o3_2 implements id.c_2 {
}
