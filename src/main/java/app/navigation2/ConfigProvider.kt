package app.navigation2

/** Gives the routing configuration in force now (RouteService reads it for each request). */
fun interface ConfigProvider {
    fun current(): Any
}
