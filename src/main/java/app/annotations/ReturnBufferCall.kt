package app.annotations

/**
 * The route annotation at the user's position (speed limit, speed, distance and duration of the
 * current segment), as NavigationUiState carries it; app.parcel.RouteAnnotation is the decoded one.
 */
interface ReturnBufferCall
