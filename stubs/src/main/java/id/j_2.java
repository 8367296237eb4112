// Stand-in for kotlin.reflect.KProperty0 under the name the decompiled code uses (id.j_2; a = invoke,
// b = getter as KProperty0.Getter (id.q_2), e = getter as KProperty.Getter (id.i_2)).
package id;

import kotlin.reflect.KProperty0;

public interface j_2 extends KProperty0, u_2 {

    default Object a() {
        return invoke();
    }

    q_2 b();

    i_2 e();
}
