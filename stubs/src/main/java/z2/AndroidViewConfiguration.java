// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration (the code never names it): the ViewConfiguration
// (z2.u2) over the platform's android.view.ViewConfiguration values.
package z2;

public final class AndroidViewConfiguration implements u2 {
    @Override
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
