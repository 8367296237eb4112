package app.dortatec;

import android.util.Log;

import androidx.car.app.CarContext;
import androidx.car.app.navigation.NavigationManager;
import androidx.car.app.navigation.model.Destination;
import androidx.car.app.navigation.model.Step;
import androidx.car.app.navigation.model.TravelEstimate;
import androidx.car.app.navigation.model.Trip;

import app.navigation2.NavigationViewModel;
import app.voice.VoiceInstructionPlayer;

import kotlinx.coroutines.Job;

import uniffi.ferrostar.RouteDeviation;
import uniffi.ferrostar.SpokenInstruction;
import uniffi.ferrostar.TripState;

/**
 * Tells the car host about the trip: navigationStarted when a trip starts, updateTrip with the
 * current step and travel estimate on every trip state while the screen is shown, navigationEnded
 * when it ends; speaks each new instruction. When the driver stops navigation from the car, the stop
 * callback ends it in the app.
 */
public final class TripController {
    public final NavigationManager navigationManager;
    public final CarContext carContext;
    public final androidx.lifecycle.a1_2 owner;
    public final NavigationViewModel viewModel;
    /** Ends navigation in the app (LifecycleAction kind 0). */
    public final SessionCallback stop;
    /** Whether the screen is shown (LifecycleAction kind 1). */
    public final SessionCallback isShown;
    public Job tripStateJob;
    public Job routeRequestJob;
    private boolean navigating;

    public TripController(NavigationManager navigationManager, CarContext carContext, androidx.lifecycle.a1_2 owner,
            NavigationViewModel viewModel, SessionCallback stop, SessionCallback isShown) {
        this.navigationManager = navigationManager;
        this.carContext = carContext;
        this.owner = owner;
        this.viewModel = viewModel;
        this.stop = stop;
        this.isShown = isShown;
    }

    /** A new trip state from the view model. */
    public void onTripState(TripState state) {
        if (!(state instanceof TripState.Navigating)) {
            if (navigating) {
                navigating = false;
                navigationManager.navigationEnded();
            }
            return;
        }
        if (!navigating) {
            navigating = true;
            navigationManager.navigationStarted();
        }
        if (!Boolean.TRUE.equals(isShown.a())) {
            return;
        }
        TripState.Navigating trip = (TripState.Navigating) state;
        Trip.Builder builder = new Trip.Builder();
        TravelEstimate estimate = c0.a_2.L0(trip.getProgress());
        boolean offRoute = trip.getDeviation() instanceof RouteDeviation.Deviation;
        Step step = offRoute ? null : NavigationSteps.currentStep(carContext, trip);
        if (step != null) {
            builder.addStep(step, estimate);
        }
        Destination.Builder destination = new Destination.Builder();
        String name = viewModel.destination != null ? viewModel.destination.name : null;
        // A place with no name (a coordinate link, a dropped pin) goes under the preview's pinned-place label.
        destination.setName(name != null ? name : carContext.getString(com.peshangdev.gardenia.R.string.destination_pinned));
        builder.addDestination(destination.build(), estimate);
        if (step != null && step.getRoad() != null) {
            builder.setCurrentRoad(step.getRoad().toString());
        }
        builder.setLoading(offRoute);
        navigationManager.updateTrip(builder.build());
    }

    /** A new spoken instruction: the car announces the turn through the guidance voice (which stays quiet while muted). */
    public void notifyTurn(SpokenInstruction instruction) {
        try {
            VoiceInstructionPlayer voice = viewModel.getVoicePlayer();
            if (voice != null) {
                voice.speak(instruction);
            }
        } catch (RuntimeException error) {
            Log.w("KarwanCar", "Car turn notification failed", error);
        }
    }

    /** The driver stopped navigation from the car (NavigationManagerCallback.onStopNavigation). */
    public void onStopNavigation() {
        navigating = false;
        stop.a();
    }
}
