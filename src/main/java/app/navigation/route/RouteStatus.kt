package app.navigation.route

/** The route annotation at the user's position under the name the UI-state mapping uses. */
typealias RouteStatus = app.annotations.ReturnBufferCall
