package app.navigation.state

/**
 * The route provider (f_2, which RouteService is) under the name FontHolder types it with; the code
 * reads nothing through this name, its routes come through f_2.a.
 */
interface RouteSource
