// Stand-in for kotlin.reflect.KProperty0.Getter under the name the decompiled code uses (id.q_2).
package id;

import kotlin.reflect.KProperty0;

public interface q_2 extends KProperty0.Getter, i_2 {
}
