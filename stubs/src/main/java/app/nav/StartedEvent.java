// Stand-in for androidx.navigationevent.NavigationEventTransitionState.InProgress (a started back gesture) under the name the decompiled code uses (app.nav.StartedEvent).
package app.nav;

public final class StartedEvent {
    public final NavEvent event;

    public StartedEvent(NavEvent event) {
        this.event = event;
    }
}
