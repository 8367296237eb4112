package app.expression

/** The appearance setting under the name the settings page uses. */
typealias AppearanceMode = app.ui.ObserverStateCall
