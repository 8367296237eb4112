package app.dortatec;

import androidx.car.app.CarContext;
import androidx.car.app.navigation.model.Maneuver;
import androidx.car.app.navigation.model.Step;

import app.navigation3.ManeuverDrawables;

import java.util.List;

import uniffi.ferrostar.ManeuverModifier;
import uniffi.ferrostar.ManeuverType;
import uniffi.ferrostar.RouteStep;
import uniffi.ferrostar.TripState;
import uniffi.ferrostar.VisualInstruction;
import uniffi.ferrostar.VisualInstructionContent;

/** The maneuver the car shows while navigating. */
public final class NavigationSteps {
    /** The car's turn types by the instruction's modifier, in ManeuverModifier's order (a U-turn goes left: traffic keeps right). */
    private static final int[] TURNS = {Maneuver.TYPE_U_TURN_LEFT, Maneuver.TYPE_TURN_SHARP_RIGHT, Maneuver.TYPE_TURN_NORMAL_RIGHT,
            Maneuver.TYPE_TURN_SLIGHT_RIGHT, Maneuver.TYPE_STRAIGHT, Maneuver.TYPE_TURN_SLIGHT_LEFT, Maneuver.TYPE_TURN_NORMAL_LEFT,
            Maneuver.TYPE_TURN_SHARP_LEFT};

    private NavigationSteps() {
    }

    /**
     * The step of the current visual instruction (its primary text as the cue, its maneuver with the app's turn arrow
     * as the icon), on the road of the current route step; null when there is no instruction to show.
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
        if (instruction != null) {
            VisualInstructionContent content = instruction.getPrimaryContent();
            Maneuver.Builder maneuver = new Maneuver.Builder(maneuverType(content.getManeuverType(), content.getManeuverModifier()));
            Integer icon = ManeuverDrawables.getManeuverDrawable(carContext, content);
            if (icon != null) {
                maneuver.setIcon(android.support.v4.media.session.b_2.y(carContext, icon));
            }
            builder.setManeuver(maneuver.build());
        }
        return builder.build();
    }

    /** The car's maneuver type for an instruction's type and modifier. */
    static int maneuverType(ManeuverType type, ManeuverModifier modifier) {
        if (type == ManeuverType.DEPART) {
            return Maneuver.TYPE_DEPART;
        }
        if (type == ManeuverType.ARRIVE) {
            return Maneuver.TYPE_DESTINATION;
        }
        return modifier == null ? Maneuver.TYPE_UNKNOWN : TURNS[modifier.ordinal()];
    }
}
