// Stand-in for androidx.navigationevent.NavigationEventHandler under the name the decompiled code uses (app.nav.NavHandler).
package app.nav;

public class NavHandler {
    public Object owner;

    public void handleStart(NavEvent event) {
    }
}
