package app.map.camera;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves a CameraState as its current position, so the camera stays where it was when the screen
 * is rebuilt from saved state (rememberNavigationCamera). The position is kept as a list of
 * numbers, which a saved-state bundle can hold: bearing, longitude, latitude, tilt, zoom. The
 * padding is not kept (Compose padding values can't go into a bundle); the next camera move sets
 * it again.
 */
public final class CameraStateSaver implements Saver<CameraState, Object> {
    public static final CameraStateSaver INSTANCE = new CameraStateSaver();

    private CameraStateSaver() {
    }

    @Override
    public Object save(SaverScope scope, CameraState value) {
        CameraPosition position = value.getFirstPosition();
        ArrayList<Double> saved = new ArrayList<>(5);
        saved.add(position.bearing);
        saved.add(position.target.coordinates[0]);
        saved.add(position.target.coordinates[1]);
        saved.add(position.tilt);
        saved.add(position.zoom);
        return saved;
    }

    @Override
    public CameraState restore(Object value) {
        List<?> saved = (List<?>) value;
        double bearing = (Double) saved.get(0);
        dj.a0_2 target = new dj.a0_2((Double) saved.get(1), (Double) saved.get(2));
        double tilt = (Double) saved.get(3);
        double zoom = (Double) saved.get(4);
        return new CameraState(new ti.b_2(bearing, target, tilt, zoom, null));
    }
}
