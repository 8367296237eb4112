// Stand-in for kotlin-reflect's MemberScope.Companion under the name the decompiled code uses (ff.m_2): n =
// ALL_NAME_FILTER (accepts every name), the default name filter of getContributedDescriptors.
package ff;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static final Function1<Object, Boolean> n = name -> Boolean.TRUE;

    private m_2() {
    }
}
