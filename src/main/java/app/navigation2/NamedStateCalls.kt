// The Kotlin calls NavigationViewModel.kt makes on the Java classes SceneState, Destination and
// NavigationUiState (named arguments, copy(), property names), with the parameter names it uses.
// Kotlin allows no named arguments on a Java constructor, so each named call comes to a function of
// the class's name; its trailing vararg is never passed and, breaking the tie, keeps positional
// calls on the constructor. The functions reach the constructors through the private aliases below.
package app.navigation2

import app.navigation.state.NavigationUiState
import app.store.StoredAnnotation
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.Route
import uniffi.ferrostar.RouteDeviation
import uniffi.ferrostar.SpokenInstruction
import uniffi.ferrostar.TripProgress
import uniffi.ferrostar.TripState
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.VisualInstruction

/** The error a route preview can end in, under the view model's name. */
typealias ErrorKind = RouteState

private typealias SceneStateClass = SceneState
private typealias DestinationClass = Destination
private typealias NavigationUiStateClass = NavigationUiState

fun SceneState(
    destination: Destination?, simulate: Boolean, loadingRoute: Boolean, error: ErrorKind?, hasPrecise: Boolean,
    routes: List<Route>, selectedRoute: Int, arrived: Destination?, vararg named: Unit,
): SceneState = SceneStateClass(destination, simulate, loadingRoute, error, hasPrecise, routes, selectedRoute, arrived)

@Suppress("UNCHECKED_CAST")
fun SceneState.copy(
    destination: Destination? = this.destination, simulate: Boolean = this.simulate,
    loadingRoute: Boolean = this.loadingRoute, error: ErrorKind? = this.error, hasPrecise: Boolean = hasPreciseLocation,
    routes: List<Route> = this.routes as List<Route>, selectedRoute: Int = this.selectedRoute,
    arrived: Destination? = this.arrived,
): SceneState = SceneStateClass(destination, simulate, loadingRoute, error, hasPrecise, routes, selectedRoute, arrived)

val SceneState.hasPrecise: Boolean get() = hasPreciseLocation

fun Destination(location: GeographicCoordinate, name: String?, address: String?, speedLimit: String?, vararg named: Unit): Destination =
    DestinationClass(location, name, address, speedLimit)

val Destination.location: GeographicCoordinate get() = coordinate

fun NavigationUiState(
    currentLocation: UserLocation?, destination: String?, tripState: TripState?, polyline: List<*>?,
    visualInstruction: VisualInstruction?, spokenInstruction: SpokenInstruction?, progress: TripProgress?,
    isCalculatingNewRoute: Boolean?, deviation: RouteDeviation?, isMuted: Boolean?, roadName: String?,
    geometryIndex: Int?, remainingSteps: List<*>?, refreshTrigger: StoredAnnotation?, vararg named: Unit,
): NavigationUiState = NavigationUiStateClass(
    currentLocation, destination, tripState, polyline, visualInstruction, spokenInstruction, progress,
    isCalculatingNewRoute, deviation, isMuted, roadName, geometryIndex, remainingSteps, refreshTrigger,
)

fun NavigationUiState.copy(currentLocation: UserLocation? = location, refreshTrigger: StoredAnnotation? = currentAnnotation): NavigationUiState =
    NavigationUiStateClass(
        currentLocation, destination, tripState, routeGeometry, visualInstruction, spokenInstruction, progress,
        isCalculatingNewRoute, routeDeviation, isMuted, currentStepRoadName, currentStepGeometryIndex, remainingSteps,
        refreshTrigger,
    )

val NavigationUiState.currentLocation: UserLocation? get() = location

val NavigationUiState.deviation: RouteDeviation? get() = routeDeviation
