// Stand-in for androidx.work.impl.model.WorkSpec under the name the decompiled code uses
// (app.storage.p_2) while a request is being built: h = interval, i = flex (ms), j = constraints;
// z = WorkSpec's log tag. u6.x_2 turns it into the real request.
package app.storage;

import androidx.work.Logger;

public final class p_2 {
    public static final String z = Logger.tagWithPrefix("WorkSpec");

    public long h;
    public long i;
    public u6.e_2 j = new u6.e_2(d7.g_2.b, u6.w_2.NOT_REQUIRED, false, false, false, false,
            -1L, -1L, java.util.Collections.emptySet());
}
