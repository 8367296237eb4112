// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the name the decompiled code uses (cd.s_2).
package cd;

import kotlin.jvm.internal.PropertyReference0Impl;

public class s_2 extends PropertyReference0Impl {

    public s_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
