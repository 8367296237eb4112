/*
 * Immutable snapshot of an available update: version, size, and five flags for download progress,
 * required permission, required confirmation and whether it was requested. copy derives a new
 * snapshot with a bit mask choosing which fields change, and UpdateObserver calls it inside a
 * compareAndSet loop to refresh needsPermission alone. equals, hashCode and toString all cover the
 * same eight fields, so two snapshots with identical values compare equal and hash alike.
 */
package update;

import app.hashing.HashCodes;
import app.helpers.Intrinsics;
import app.model.TextUtils2;

public final class UpdateState implements z7.d_2 {
    public final boolean downloaded;
    public final boolean downloading;
    public final boolean needsConfirmation;
    public final boolean needsPermission;
    public final boolean requested;
    public final long sizeBytes;
    public final int versionCode;
    public final String versionName;

    public UpdateState(int versionCode, String versionName, long sizeBytes, boolean downloaded, boolean downloading, boolean needsPermission, boolean needsConfirmation, boolean requested) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.sizeBytes = sizeBytes;
        this.downloaded = downloaded;
        this.downloading = downloading;
        this.needsPermission = needsPermission;
        this.needsConfirmation = needsConfirmation;
        this.requested = requested;
    }

    // A set bit in the mask keeps the current value of that field.
    public static UpdateState copy(UpdateState updateState, boolean needsPermissionValue, boolean needsConfirmationValue, int mask) {
        // versionCode, versionName, sizeBytes and downloaded are copied unchanged whatever the
        // mask; only bits 16, 32, 64 and 128 are read.
        int versionCode = updateState.versionCode;
        String versionName = updateState.versionName;
        long sizeBytes = updateState.sizeBytes;
        boolean downloaded = updateState.downloaded;

        boolean downloading = updateState.downloading;
        // A clear bit 16 or 128 forces that flag to true instead of taking an argument. Example:
        // UpdateObserver passes 223, binary 11011111; bits 16, 64 and 128 are set and bit 32 is
        // clear, so only needsPermission takes needsPermissionValue and the other flags keep their
        // values.
        if ((mask & 16) == 0) {
            downloading = true;
        }
        boolean needsPermission = updateState.needsPermission;
        if ((mask & 32) == 0) {
            needsPermission = needsPermissionValue;
        }
        boolean needsConfirmation = updateState.needsConfirmation;
        if ((mask & 64) == 0) {
            needsConfirmation = needsConfirmationValue;
        }
        boolean requested = updateState.requested;
        if ((mask & 128) == 0) {
            requested = true;
        }
        return new UpdateState(versionCode, versionName, sizeBytes, downloaded, downloading, needsPermission, needsConfirmation, requested);
    }

    public final boolean isDownloaded() {
        return this.downloaded;
    }

    public final boolean isDownloading() {
        return this.downloading;
    }

    /** Whether an install is in progress (the download), under the name the update snackbar (ActionHandlerCoroutine) reads. */
    public final boolean getInProgress() {
        return this.downloading;
    }

    public final boolean isNeedsConfirmation() {
        return this.needsConfirmation;
    }

    public final boolean isNeedsPermission() {
        return this.needsPermission;
    }

    public final boolean isRequested() {
        return this.requested;
    }

    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from versionCode times 31 and folds in versionName, sizeBytes and four of the
        // flags through the helpers with multiplier 31; the hash of requested is added to the
        // result last.
        return Boolean.hashCode(this.requested) + TextUtils2.hashBoolean(TextUtils2.hashBoolean(TextUtils2.hashBoolean(TextUtils2.hashBoolean(HashCodes.hashLong(TextUtils2.hashString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.sizeBytes), 31, this.downloaded), 31, this.downloading), 31, this.needsPermission), 31, this.needsConfirmation);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Update(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", sizeBytes=" + this.sizeBytes + ", downloaded=" + this.downloaded + ", downloading=" + this.downloading + ", needsPermission=" + this.needsPermission + ", needsConfirmation=" + this.needsConfirmation + ", requested=" + this.requested + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        // versionName is compared through Intrinsics.areEqual rather than a direct equals call;
        // every other field is a primitive compared with ==.
        return this.versionCode == updateState.versionCode && Intrinsics.areEqual(this.versionName, updateState.versionName) && this.sizeBytes == updateState.sizeBytes && this.downloaded == updateState.downloaded && this.downloading == updateState.downloading && this.needsPermission == updateState.needsPermission && this.needsConfirmation == updateState.needsConfirmation && this.requested == updateState.requested;
    }
}
