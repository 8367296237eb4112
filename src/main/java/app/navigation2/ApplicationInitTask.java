/*
 * Runs one of two startup jobs for a GardeniaApplication, picked by the mode fixed at
 * construction. Mode 0 schedules the periodic check of the tester update manager when the
 * container has one. Any other mode does four things: it creates the Ferrostar logger inside a
 * trace section; if a drive recorder is present, it wires the voice player and a ResumableTask to
 * it; it runs the AppInitializer; and when a crash reporter is set, it waits before uploading
 * reports. A throwable from either path leaves a() unwrapped through rethrow.
 */
package app.navigation2;

import android.os.Trace;

import app.diagnostics.CrashReporter;
import app.diagnostics.DriveRecorder;
import app.map.ui.ResumableTask;
import app.store.NavigationStore;
import app.gardenia.nav.GardeniaApplication;
import app.ui.AppInitializer;
import update.TesterUpdateManager;
import app.voice.VoiceInstructionPlayer;
import uniffi.ferrostar.FerrostarKt;

public final class ApplicationInitTask implements bd.a_2 {
    public final GardeniaApplication this$0;
    public final int mode;

    public ApplicationInitTask(GardeniaApplication gardeniaApplication, int mode) {
        this.mode = mode;
        this.this$0 = gardeniaApplication;
    }

    @Override
    public final Object a() {
        int defaultValue;
        try {
            int mode = this.mode;
            lc.c0_2 unit = lc.c0_2.a;
            GardeniaApplication gardeniaApplication = this.this$0;
            switch (mode) {
                case 0:
                    defaultValue = GardeniaApplication.DEFAULT_VALUE;
                    TesterUpdateManager testerUpdateManager = (TesterUpdateManager) gardeniaApplication.getContainer().testerUpdateManager.getValue();
                    if (testerUpdateManager != null) {
                        testerUpdateManager.schedulePeriodicCheck();
                    }
                    return unit;
                default:
                    defaultValue = GardeniaApplication.DEFAULT_VALUE;
                    // endSection sits in finally so the section begun here is closed on this
                    // thread even when logger creation throws.
                    Trace.beginSection("gardenia:ferrostarLogger");
                    try {
                        FerrostarKt.createFerrostarLogger();
                    } finally {
                        Trace.endSection();
                    }
                    NavigationDependencies container = gardeniaApplication.getContainer();
                    container.getNavigationEngine();
                    NavigationStore navigationStore = (NavigationStore) container.navigationStore.getValue();
                    NavigationDependencies scopeContainer = gardeniaApplication.getContainer();
                    eg.q1_2 supervisor = eg.z.c();
                    lg.f_2 defaultDispatcher = eg.i0_2.a;
                    rc.h_2 scopeContext = mf.o_2.F(supervisor, jg.o_2.a);
                    jg.d_2 scope = new jg.d_2(scopeContext);
                    DriveRecorder driveRecorder = (DriveRecorder) scopeContainer.driveRecorder.getValue();
                    // Without a drive recorder, neither the voice listener nor the ResumableTask
                    // is set up, but the rest of this path still runs.
                    if (driveRecorder != null) {
                        NavigationViewModel navigationState = scopeContainer.getNavigationState();
                        ((VoiceInstructionPlayer) scopeContainer.voicePlayer.getValue()).setListener(new ObserverStateCall(driveRecorder));
                        eg.z.s(scope, null, null, new ResumableTask(navigationState, scopeContainer, driveRecorder, null, 5), 3);
                    }
                    ((AppInitializer) gardeniaApplication.getContainer().getNavigationEngine().appInitializer.getValue()).initialize(gardeniaApplication);
                    CrashReporter crashReporter = gardeniaApplication.preloader;
                    if (crashReporter != null) {
                        // Blocks the calling thread for 20000 ms (20 s). An interrupt raises
                        // InterruptedException, which the catch below passes on unchanged.
                        Thread.sleep(20000L);
                        NavigationDependencies reportContainer = gardeniaApplication.getContainer();
                        // Reports are uploaded with the "crash_reports" preference, which counts
                        // as true when it was never stored.
                        crashReporter.uploadReports(reportContainer.getRouteRepository(), reportContainer.getNavigationEngine().preferences.getBoolean("crash_reports", true));
                    }
                    return unit;
            }
        } catch (Throwable error) {
            // rethrow always throws, so this throw is never reached; it only lets the catch block
            // end without a return.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so no check runs and the original throwable
        // travels up as is. The caller can take T as RuntimeException and so needs no throws
        // clause.
        throw (T) thrown;
    }
}
