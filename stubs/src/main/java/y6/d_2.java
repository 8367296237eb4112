// Stand-in for WorkManager's NetworkRequestConstraintController (y6.d_2; a = its ConnectivityManager).
package y6;

import android.net.ConnectivityManager;

public final class d_2 {
    public final ConnectivityManager a;

    public d_2(ConnectivityManager a) {
        this.a = a;
    }
}
