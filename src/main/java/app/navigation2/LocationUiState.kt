package app.navigation2

/**
 * What the map screen knows about the user's location access, as LocationSettingsResolver reads it:
 * whether the location permission is granted (only then may it ask to turn location services on).
 * The screen's preview state (PreviewState, showLocationBanner) is it under that name.
 */
interface LocationUiState {
    val hasLocationPermission: Boolean
}
