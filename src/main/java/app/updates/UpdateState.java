package app.updates;

import update.UpdateStatus;

/**
 * The outcome of the settings' update check (update.UpdateStatus) under the name the settings switch
 * table (app.settings.SwitchMappings) reads: the same enum constants, so an ordinal read here is
 * UpdateStatus's.
 */
public final class UpdateState {
    public static final UpdateStatus UpToDate = UpdateStatus.UpToDate;
    public static final UpdateStatus Failed = UpdateStatus.Failed;

    private UpdateState() {
    }

    public static UpdateStatus[] values() {
        return UpdateStatus.values();
    }
}
