package y7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.traffic.TrafficData;

/**
 * A map screen's traffic layer state (remembered by xe.o_2.j, drawn by xe.o_2.b): the latest traffic fetched for
 * the part of the map in view, null while there is none (traffic off, screen stopped, or the last fetch failed).
 */
public final class c_2 {
    public final MutableState<TrafficData> data = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public TrafficData getData() {
        return data.getValue();
    }
}
