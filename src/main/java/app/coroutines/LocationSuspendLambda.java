package app.coroutines;

import app.flow.MutableStateFlow;
import app.diagnostics.DriveRecorder;
import app.io.FileText;
import app.navigation.state.NavigationState;
import app.navigation2.NavigationDependencies;
import app.navigation2.NavigationViewModel;
import app.navigation2.TripStateLogger;
import app.navigation.util.MapUtils;
import app.regions.ChecksumException;
import app.regions.DownloadContinuation;
import app.regions.FailureReason;
import app.regions.ProgressUpdate;
import app.regions.Region;
import app.regions.RegionFile;
import app.regions.RegionManager;
import app.regions.RegionManifest;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies launched with (scope, continuation), picked by kind:
 * 24 - the download job of one region (owner RegionManager, arg Region);
 * 29 - a category search (DelegatingFunction case 7; owner SearchViewModel, arg PlaceCategory): the query
 * collector's search (androidx.lifecycle.j0_2 kind 16) for the category's word, the state keeping the category;
 * 8 - the drive recorder's trip lines (ParallelLaunchSuspend; owner NavigationDependencies, arg DriveRecorder):
 * the engine's trip states go to TripStateLogger, which writes the fix and trip lines while recording;
 * 9 - the recording's end (ParallelLaunchSuspend; owner NavigationViewModel, arg DriveRecorder): the view
 * model's navigating flag turning false (arrival or end) stops the recorder;
 * 27 - a pointer-input job (ParallelLaunchSuspend): body not in this tree.
 */
public final class LocationSuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object arg;
    public final int kind;

    public LocationSuspendLambda(Object owner, Object arg, Continuation<?> continuation, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 24) {
            downloadRegion((RegionManager) owner, (Region) arg, (Continuation<?>) continuation);
            return Unit.INSTANCE;
        }
        if (kind == 29) {
            String word = ((app.places.PlaceCategory) arg).name().toLowerCase(java.util.Locale.ROOT);
            return new androidx.lifecycle.j0_2(owner, null, 16).invoke(word, continuation);
        }
        if (kind == 8) {
            TripStateLogger logger = new TripStateLogger((DriveRecorder) arg);
            return ((NavigationDependencies) owner).getNavigationCore().getNavigationState()
                    .collect((state, next) -> logger.emit(((NavigationState) state).tripState, next), (Continuation) continuation);
        }
        if (kind == 9) {
            DriveRecorder recorder = (DriveRecorder) arg;
            return ((NavigationViewModel) owner).navigating.m.collect((navigating, next) -> {
                if (!(Boolean) navigating) {
                    recorder.stop();
                }
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("LocationSuspendLambda kind " + kind);
    }

    /**
     * Downloads every file of the region into regions/<id>/, resuming partial files, then the
     * styles, and marks the region installed with the manifest's version. Runs on the manager's
     * IO scope; a cancelled job drops its progress entry, a failed one shows Failed.
     */
    private static void downloadRegion(RegionManager manager, Region region, Continuation<?> continuation) {
        File dir = new File(manager.regionsDir, region.regionId);
        RegionFile current = null;
        try {
            dir.mkdirs();
            long total = region.totalBytes();
            // Bytes already on disk count as done, as downloadRegionFile expects.
            long done = 0L;
            for (RegionFile file : (List<RegionFile>) region.files) {
                done += Math.min(new File(dir, file.name).length(), file.bytes);
            }
            if (dir.getUsableSpace() < total - done) {
                RegionManager.markFailed(manager, region, FailureReason.NoSpace);
                return;
            }
            ProgressUpdate progress = new ProgressUpdate(manager, region, total);
            progress.invoke(done);
            DownloadContinuation job = new DownloadContinuation(continuation.getContext());
            for (RegionFile file : (List<RegionFile>) region.files) {
                current = file;
                done = RegionManager.downloadRegionFile(manager, region, file, dir, done, progress, job);
            }
            current = null;
            RegionManager.downloadStyles(manager);
            RegionManifest manifest = (RegionManifest) manager.manifestFlow.getValue();
            String version = manifest != null && manifest.version != null ? manifest.version : "";
            FileText.writeText(new File(dir, "installed"), version);
            manager.installedFlow.setValue(manager.loadInstalled());
            clearProgress(manager, region);
        } catch (CancellationException e) {
            clearProgress(manager, region);
            throw e;
        } catch (ChecksumException e) {
            // The bad file goes, so a retry fetches it again instead of failing the same way.
            if (current != null) {
                new File(dir, current.name).delete();
            }
            RegionManager.markFailed(manager, region, FailureReason.Corrupt);
        } catch (IOException e) {
            String message = String.valueOf(e.getMessage());
            boolean full = message.contains("ENOSPC") || message.contains("No space");
            RegionManager.markFailed(manager, region, full ? FailureReason.NoSpace : FailureReason.Network);
        } catch (Exception e) {
            RegionManager.markFailed(manager, region, FailureReason.Network);
        }
    }

    private static void clearProgress(RegionManager manager, Region region) {
        MutableStateFlow flow = manager.progressFlow;
        Map map;
        do {
            map = (Map) flow.getValue();
        } while (!flow.compareAndSet(map, MapUtils.minus(region.regionId, map)));
    }
}
