// Stand-in for WorkManager's per-request network callback (a7.i_2): each network change is handed to the
// constraint-state function as met (y6.a_2.a) or not met (y6.b_2(7)).
package a7;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class i_2 extends ConnectivityManager.NetworkCallback {
    public final kotlin.jvm.functions.Function1<Object, ?> onConstraintState;

    public i_2(kotlin.jvm.functions.Function1<Object, ?> onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        onConstraintState.invoke(y6.a_2.a);
    }

    @Override
    public void onLost(Network network) {
        onConstraintState.invoke(new y6.b_2(7));
    }
}
