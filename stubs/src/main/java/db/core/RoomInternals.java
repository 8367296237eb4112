// Stand-in helper for db.core.ConfigType: calls RoomDatabase.useReader/WriterConnection and reaches the members of androidx.room.InvalidationTracker
// that Room keeps module-internal (sync, the refresh callbacks, the trigger-based implementation).
package db.core;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.Transactor;
import androidx.room.TriggerBasedInvalidationTracker;
import java.lang.reflect.Field;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridges db.core.ConfigType to Room: connections go through Room's public
 * useReaderConnection/useWriterConnection, while sync, the refresh callbacks and the
 * implementation are internal, the latter read by field name, failing with IllegalStateException
 * when missing.
 */
final class RoomInternals {
    private RoomInternals() {
    }

    /** RoomDatabase.useReaderConnection / useWriterConnection (Room's public face of useConnection). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object useConnection(RoomDatabase database, boolean readOnly, Function2 block, Continuation continuation) {
        return readOnly
                ? RoomDatabaseKt.useReaderConnection(database, block, continuation)
                : RoomDatabaseKt.useWriterConnection(database, block, continuation);
    }

    static Object sync(InvalidationTracker tracker, Continuation<? super Unit> continuation) {
        return tracker.sync$room_runtime_release(continuation);
    }

    @SuppressWarnings("unchecked")
    static Function0<Unit> callback(InvalidationTracker tracker, String name) {
        return (Function0<Unit>) field(tracker, name);
    }

    static void refresh(InvalidationTracker tracker, Function0<Unit> before, Function0<Unit> after) {
        ((TriggerBasedInvalidationTracker) field(tracker, "implementation"))
                .refreshInvalidationAsync$room_runtime_release(before, after);
    }

    private static Object field(InvalidationTracker tracker, String name) {
        try {
            Field field = InvalidationTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("InvalidationTracker." + name, e);
        }
    }
}
