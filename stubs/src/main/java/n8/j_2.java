// Stand-in for com.google.android.gms.common.api.ResolvableApiException under the name the
// decompiled code uses (n8.j_2): an ApiException whose status carries a resolution.
package n8;

import com.google.android.gms.common.api.Status;

public final class j_2 extends d_2 {
    public j_2(Status status) {
        super(status);
    }
}
