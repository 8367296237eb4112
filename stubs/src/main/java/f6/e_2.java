// Stand-in for androidx.lifecycle.LifecycleOwner under the name the decompiled code uses (f6.e_2): g = getLifecycle.
package f6;

public interface e_2 {
    androidx.lifecycle.s_2 g();
}
