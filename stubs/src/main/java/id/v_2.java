// Stand-in for kotlin.reflect.KType under the name the decompiled code uses (id.v_2).
package id;

import kotlin.reflect.KType;

public interface v_2 extends KType {
}
