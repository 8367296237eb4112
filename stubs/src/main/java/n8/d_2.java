// Stand-in for com.google.android.gms.common.api.ApiException under the name the decompiled code
// uses (n8.d_2): m = the status.
package n8;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status m;

    public d_2(Status status) {
        super(status.m + ": " + (status.n == null ? "" : status.n));
        this.m = status;
    }
}
