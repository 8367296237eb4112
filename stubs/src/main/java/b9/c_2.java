// Stand-in for com.google.android.gms.location.LocationSettingsRequest under the name the
// decompiled code uses (b9.c_2): the requests to check, alwaysShow, needBle.
package b9;

import java.util.List;

public final class c_2 {
    public final List requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public c_2(List requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
