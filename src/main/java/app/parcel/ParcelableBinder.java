package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.car.app.serialization.IndexedCreator;

/**
 * Parcelable that writes a binder created lazily for this instance.
 */
public class ParcelableBinder implements Parcelable {

    /** The wrapped {@link ReturnBufferCall} — guarded by {@code this}. */
    public ReturnBufferCall binder;

    /** Handles a result; empty by default, subclasses may override it. */
    public void handleResult(int requestId, Bundle result) {
    }

    /**
     * Lazy-create / wrap mechanism — first call creates an {@link ObserverStateCall} wrapping
     * {@code this}. Every subsequent write writes the same stable binder.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Holding the lock makes concurrent writes create only one binder, so every parcel carries
        // the same binder.
        synchronized (this) {
            if (binder == null) {
                binder = new ObserverStateCall(this);
            }
            dest.writeStrongBinder(binder.asBinder());
        }
    }

    @Override
    public final int describeContents() {
        // No special objects such as file descriptors are flagged.
        return 0;
    }

    /** The static {@code CREATOR} for this type. */
    public static final Parcelable.Creator<ParcelableBinder> CREATOR =
        new IndexedCreator(13);
}
