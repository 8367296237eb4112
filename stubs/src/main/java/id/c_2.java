// Stand-in for kotlin.reflect.KCallable under the name the decompiled code uses (id.c_2; j = parameters,
// i = isSuspend).
package id;

import java.util.List;
import kotlin.reflect.KCallable;

public interface c_2 extends KCallable {

    default List j() {
        return getParameters();
    }

    default boolean i() {
        return isSuspend();
    }
}
