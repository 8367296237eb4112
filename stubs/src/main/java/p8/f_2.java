// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under the name the decompiled code uses (p8.f_2):
// q = getService, i = getRemoteService(accountAccessor, scopes), I = the scopes, A = the failed-connection listener
// holder (null when there is none).
package p8;

import android.os.IInterface;
import java.util.Set;

public abstract class f_2 {
    public Set<Object> I;
    public o_2 A;

    public abstract IInterface q();

    public abstract void i(Object accountAccessor, Set<Object> scopes);
}
