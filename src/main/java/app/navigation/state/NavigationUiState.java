/*
 * Immutable view model of what the navigation screen shows: location, destination, trip state,
 * route geometry, current instructions, progress, deviation, mute flag and step details. hashCode
 * null-checks each field; equals, hashCode and toString cover all fourteen fields, and
 * copy$default rebuilds an instance with up to three fields replaced.
 */
package app.navigation.state;

import java.util.List;

import app.annotations.ReturnBufferCall;

import app.helpers.m_2;

import uniffi.ferrostar.RouteDeviation;
import uniffi.ferrostar.SpokenInstruction;
import uniffi.ferrostar.TripProgress;
import uniffi.ferrostar.TripState;
import uniffi.ferrostar.UserLocation;
import uniffi.ferrostar.VisualInstruction;

public final class NavigationUiState {
    public final ReturnBufferCall currentAnnotation;
    public final Integer currentStepGeometryIndex;
    public final String currentStepRoadName;
    public final String destination;
    /**
     * Boxed Booleans, so null is a third state distinct from false for both flags.
     */
    public final Boolean isCalculatingNewRoute;
    public final Boolean isMuted;
    public final UserLocation location;
    public final SpokenInstruction spokenInstruction;
    public final TripProgress progress;
    /**
     * remainingSteps and routeGeometry are raw Lists; their element types are not checked here.
     */
    public final List remainingSteps;
    public final RouteDeviation routeDeviation;
    public final List routeGeometry;
    public final TripState tripState;
    public final VisualInstruction visualInstruction;

    /**
     * Parameter order fixes the positions that copy$default's mask bits refer to; keep them in
     * step when reordering.
     */
    public NavigationUiState(UserLocation location, String destination, TripState tripState, List routeGeometry, VisualInstruction visualInstruction, SpokenInstruction spokenInstruction, TripProgress progress, Boolean isCalculatingNewRoute, RouteDeviation routeDeviation, Boolean isMuted, String currentStepRoadName, Integer currentStepGeometryIndex, List remainingSteps, ReturnBufferCall currentAnnotation) {
        this.location = location;
        this.destination = destination;
        this.tripState = tripState;
        this.routeGeometry = routeGeometry;
        this.visualInstruction = visualInstruction;
        this.spokenInstruction = spokenInstruction;
        this.progress = progress;
        this.isCalculatingNewRoute = isCalculatingNewRoute;
        this.routeDeviation = routeDeviation;
        this.isMuted = isMuted;
        this.currentStepRoadName = currentStepRoadName;
        this.currentStepGeometryIndex = currentStepGeometryIndex;
        this.remainingSteps = remainingSteps;
        this.currentAnnotation = currentAnnotation;
    }

    /** The trip's state, read by LazyValueSupplier kind 0. */
    public final TripState getRouteState() {
        return this.tripState;
    }

    /**
     * Each set mask bit discards the matching argument and keeps the source's value: bit 1
     * location, bit 4 destination, bit 16 routeGeometry; the other eleven fields are always taken
     * from the source. Example: mask 5 keeps the old location and destination and takes the passed
     * routeGeometry, while mask 0 uses all three arguments.
     */
    public static NavigationUiState copy$default(NavigationUiState navigationUiState, UserLocation location, String destination, List routeGeometry, int mask) {
        if ((mask & 1) != 0) {
            location = navigationUiState.location;
        }
        if ((mask & 4) != 0) {
            destination = navigationUiState.destination;
        }
        if ((mask & 16) != 0) {
            routeGeometry = navigationUiState.routeGeometry;
        }
        // Throws NullPointerException on a null source even when mask is 0 and no field has been
        // read yet.
        navigationUiState.getClass();
        // Fields outside the mask are read directly, so the copy shares the same list and object
        // references as the source.
        return new NavigationUiState(location, destination, navigationUiState.tripState, routeGeometry, navigationUiState.visualInstruction, navigationUiState.spokenInstruction, navigationUiState.progress, navigationUiState.isCalculatingNewRoute, navigationUiState.routeDeviation, navigationUiState.isMuted, navigationUiState.currentStepRoadName, navigationUiState.currentStepGeometryIndex, navigationUiState.remainingSteps, navigationUiState.currentAnnotation);
    }

    /**
     * True whenever a TripProgress is present, whatever the trip state.
     */
    public final boolean hasProgress() {
        return this.progress != null;
    }

    public final boolean equals(Object obj) {
        // Reference equality skips the fourteen comparisons.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here is an exact type check.
        if (!(obj instanceof NavigationUiState)) {
            return false;
        }
        NavigationUiState other = (NavigationUiState) obj;
        // Compares all fourteen fields pairwise with m_2.a in constructor order, returning false
        // on the first mismatch.
        if (!m_2.a(this.location, other.location) || !m_2.a(this.destination, other.destination) || !m_2.a(this.tripState, other.tripState) || !m_2.a(this.routeGeometry, other.routeGeometry) || !m_2.a(this.visualInstruction, other.visualInstruction) || !m_2.a(this.spokenInstruction, other.spokenInstruction) || !m_2.a(this.progress, other.progress) || !m_2.a(this.isCalculatingNewRoute, other.isCalculatingNewRoute) || !m_2.a(this.routeDeviation, other.routeDeviation) || !m_2.a(this.isMuted, other.isMuted) || !m_2.a(this.currentStepRoadName, other.currentStepRoadName) || !m_2.a(this.currentStepGeometryIndex, other.currentStepGeometryIndex) || !m_2.a(this.remainingSteps, other.remainingSteps) || !m_2.a(this.currentAnnotation, other.currentAnnotation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        UserLocation userLocation = this.location;
        // Stays 0 when currentAnnotation is null.
        int annotationHash = 0;
        // Starting with location times 961 (31 squared) leaves a zero slot between location and
        // destination, matching the heading that toString prints as always null: (locationHash *
        // 31 + 0) * 31 + destinationHash.
        int hashCode = (((userLocation == null ? 0 : userLocation.hashCode()) * 961) + (this.destination == null ? 0 : this.destination.hashCode())) * 31;
        TripState currentTripState = this.tripState;
        // Each later step adds one field's hash, 0 when null, and multiplies the total by 31; int
        // overflow wraps, which hashing tolerates.
        int hashCode2 = (hashCode + (currentTripState == null ? 0 : currentTripState.hashCode())) * 31;
        List geometry = this.routeGeometry;
        int hashCode3 = (hashCode2 + (geometry == null ? 0 : geometry.hashCode())) * 31;
        VisualInstruction visual = this.visualInstruction;
        int hashCode4 = (hashCode3 + (visual == null ? 0 : visual.hashCode())) * 31;
        SpokenInstruction spoken = this.spokenInstruction;
        int hashCode5 = (hashCode4 + (spoken == null ? 0 : spoken.hashCode())) * 31;
        TripProgress tripProgress = this.progress;
        int hashCode6 = (hashCode5 + (tripProgress == null ? 0 : tripProgress.hashCode())) * 31;
        Boolean calculating = this.isCalculatingNewRoute;
        int hashCode7 = (hashCode6 + (calculating == null ? 0 : calculating.hashCode())) * 31;
        RouteDeviation deviation = this.routeDeviation;
        int hashCode8 = (hashCode7 + (deviation == null ? 0 : deviation.hashCode())) * 31;
        Boolean muted = this.isMuted;
        int hashCode9 = (hashCode8 + (muted == null ? 0 : muted.hashCode())) * 31;
        String roadName = this.currentStepRoadName;
        int hashCode10 = (hashCode9 + (roadName == null ? 0 : roadName.hashCode())) * 31;
        Integer geometryIndex = this.currentStepGeometryIndex;
        int hashCode11 = (hashCode10 + (geometryIndex == null ? 0 : geometryIndex.hashCode())) * 31;
        List steps = this.remainingSteps;
        int hashCode12 = (hashCode11 + (steps == null ? 0 : steps.hashCode())) * 31;
        ReturnBufferCall annotation = this.currentAnnotation;
        if (annotation != null) {
            annotationHash = annotation.hashCode();
        }
        // The last field, currentAnnotation, is added without a further multiply.
        return hashCode12 + annotationHash;
    }

    public final String toString() {
        // heading=null is written literally; the class has no heading field.
        return "NavigationUiState(location=" + this.location + ", heading=null, destination=" + this.destination + ", tripState=" + this.tripState + ", routeGeometry=" + this.routeGeometry + ", visualInstruction=" + this.visualInstruction + ", spokenInstruction=" + this.spokenInstruction + ", progress=" + this.progress + ", isCalculatingNewRoute=" + this.isCalculatingNewRoute + ", routeDeviation=" + this.routeDeviation + ", isMuted=" + this.isMuted + ", currentStepRoadName=" + this.currentStepRoadName + ", currentStepGeometryIndex=" + this.currentStepGeometryIndex + ", remainingSteps=" + this.remainingSteps + ", currentAnnotation=" + this.currentAnnotation + ")";
    }
}
