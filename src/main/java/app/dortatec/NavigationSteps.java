package app.dortatec;

import androidx.car.app.CarContext;
import androidx.car.app.navigation.model.Step;

import java.util.List;

import uniffi.ferrostar.RouteStep;
import uniffi.ferrostar.TripState;
import uniffi.ferrostar.VisualInstruction;

/** The maneuver the car shows while navigating. */
public final class NavigationSteps {
    private NavigationSteps() {
    }

    /**
     * The step of the current visual instruction (its primary text as the cue), on the road of the
     * current route step; null when there is no instruction to show.
     */
    public static Step currentStep(CarContext carContext, TripState.Navigating trip) {
        VisualInstruction instruction = trip.getVisualInstruction();
        List<RouteStep> steps = trip.getRemainingSteps();
        String cue = instruction != null ? instruction.getPrimaryContent().getText()
                : steps.isEmpty() ? null : steps.get(0).getInstruction();
        if (cue == null || cue.isEmpty()) {
            return null;
        }
        Step.Builder builder = new Step.Builder(cue);
        String road = steps.isEmpty() ? null : steps.get(0).getRoadName();
        if (road != null && !road.isEmpty()) {
            builder.setRoad(road);
        }
        return builder.build();
    }
}
