// Stand-in for androidx.lifecycle.Lifecycle under the name the decompiled code uses
// (androidx.lifecycle.s_2): a = addObserver, b = removeObserver. androidx.lifecycle.z, the view of
// a real Lifecycle, is the one kind.
package androidx.lifecycle;

public abstract class s_2 {
    public abstract void a(LifecycleObserver observer);

    public abstract void b(LifecycleObserver observer);
}
