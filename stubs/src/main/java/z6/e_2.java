// Stand-in for WorkManager's ConstraintController under the name the decompiled code uses (z6.e_2;
// b = hasConstraint(spec), a = track(constraints), a flow of constraint states).
package z6;

import kotlinx.coroutines.flow.Flow;

public interface e_2 {
    boolean b(c7.p_2 spec);

    Flow<Object> a(Object constraints);
}
