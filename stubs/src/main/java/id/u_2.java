// Stand-in for kotlin.reflect.KProperty under the name the decompiled code uses (id.u_2).
package id;

import kotlin.reflect.KProperty;

public interface u_2 extends KProperty, c_2 {
}
