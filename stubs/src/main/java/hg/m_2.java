// Stand-in for a kotlinx.coroutines.flow operator that collects inside a scope under the name the
// decompiled code uses (hg.m_2; w = collect in the scope).
package hg;

public interface m_2 {

    Object w(eg.w_2 scope, i_2 collector, rc.c_2 continuation);
}
