// Stand-in for androidx.navigationevent.NavigationEventInput under the name the decompiled code uses (app.nav.NavInput).
package app.nav;

public class NavInput {
}
