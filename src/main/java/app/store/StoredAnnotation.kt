package app.store

/** The route annotation at the user's position under the name the navigation view model uses. */
typealias StoredAnnotation = app.annotations.ReturnBufferCall
