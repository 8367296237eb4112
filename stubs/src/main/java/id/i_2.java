// Stand-in for kotlin.reflect.KProperty.Getter under the name the decompiled code uses (id.i_2).
package id;

import kotlin.reflect.KProperty;

public interface i_2 extends KProperty.Getter {
}
