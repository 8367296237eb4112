// Stand-in for androidx.navigationevent.NavigationEvent under the name the decompiled code uses (app.nav.NavEvent).
package app.nav;

public class NavEvent {
}
