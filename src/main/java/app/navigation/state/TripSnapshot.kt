package app.navigation.state

/** The navigation core's state (trip state, route geometry, rerouting flag) under the name the UI-state mapping uses. */
typealias TripSnapshot = NavigationState
