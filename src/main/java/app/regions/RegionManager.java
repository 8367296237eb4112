/*
 * Manages offline map regions on disk and publishes their state through three flows: the parsed
 * manifest, a map from installed region id to version, and a map from region id to progress or
 * failure. The constructor loads the saved manifest and scans the regions directory, and refresh
 * fetches a newer manifest in the background. startDownload and cancel keep one coroutine job per
 * region id in jobs, under the instance lock. downloadRegionFile fetches and verifies one file,
 * markFailed records a failure, downloadStyles stores style files, and resolveStyleJson rewrites a
 * stored style to read the installed tile files.
 */
package app.regions;

import app.call.RealCall;
import app.compose.TextFunctions;
import app.concurrent.CompletableJob;
import app.concurrent.CoroutineScope;
import app.concurrent.CoroutineUtils;
import app.concurrent.Dispatchers;
import app.concurrent.JobElement;
import app.core.Failure;
import app.core.KeyValue;
import app.coroutines.LocationSuspendLambda;
import app.decode.ManifestJson;
import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import app.flow.StateFlows;
import app.helpers.Intrinsics;
import app.http.HttpClient;
import app.http.Request;
import app.http.Response;
import app.interop.InteropUtils;
import app.io.FileText;
import app.core.Json;
import app.json.JsonArray;
import app.json.JsonDefault;
import app.json.JsonElement;
import app.json.JsonElements;
import app.json.JsonNull;
import app.json.JsonObject;
import app.json.JsonPrimitive;
import app.navigation.support.AppUtils;
import app.navigation.util.ClassSerializers;
import app.navigation.util.EmptyMap;
import app.navigation.util.ListUtils;
import app.navigation.util.MapUtils;
import app.net.RequestBuilder;
import app.scheduling.DefaultIoScheduler;
import app.scheduling.DefaultScheduler;
import app.text.Concat;
import app.ui.compose.ActionLambda;

import compose.functions.ComposeFunction1;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RegionManager implements k7.e_2
{
    public final File baseDir;
    public final HttpClient client;
    public final File manifestFile;
    public final String manifestUrl;
    public final MutableStateFlow manifestFlow;
    public final ReadonlyStateFlow manifestState;
    /**
     * Map from region id to the text of that region's installed marker file, as built by
     * loadInstalled.
     */
    public final MutableStateFlow installedFlow;
    public final ReadonlyStateFlow installedState;
    /**
     * Map from region id to a RegionState such as Downloading or Failed. It is replaced only
     * through compareAndSet loops, so concurrent writers for different regions do not overwrite
     * each other.
     */
    public final MutableStateFlow progressFlow;
    public final ReadonlyStateFlow progressState;
    public final File regionsDir;
    public final String regionsUrl;
    public final File stylesDir;
    public final List styleUrls;
    public final ComposeFunction1 handler;
    public final CoroutineScope scope;
    /**
     * Download job per region id; it is read and written only inside synchronized (this) blocks in
     * startDownload and cancel.
     */
    public final LinkedHashMap jobs;
    
    public RegionManager(final File baseDir, final HttpClient client, final List styleUrls) {
        this.manifestUrl = "https://maps.example/map/regions/manifest.json";
        this.regionsUrl = "https://maps.example/map/regions";
        this.styleUrls = styleUrls;
        this.handler = (ComposeFunction1)new ActionLambda(13);
        final CompletableJob job = CoroutineUtils.supervisorJob();
        final DefaultScheduler dispatcher = Dispatchers.DEFAULT;
        // Every coroutine that startDownload launches runs in this scope, which pairs the
        // supervisor job with the IO scheduler.
        this.scope = CoroutineUtils.coroutineScope(job.plus(DefaultIoScheduler.INSTANCE));
        this.baseDir = baseDir;
        this.client = client;
        this.jobs = new LinkedHashMap();
        this.regionsDir = new File(baseDir, "regions");
        this.stylesDir = new File(baseDir, "styles");
        final File manifestFile = new File(baseDir, "manifest.json");
        this.manifestFile = manifestFile;
        File file;
        if (manifestFile.isFile()) {
            file = manifestFile;
        }
        else {
            file = null;
        }
        RegionManifest value = null;
        // A missing manifest file leaves the manifest flow null until refresh publishes one; this
        // constructor has no try around the read or the parse.
        if (file != null) {
            final String text = FileText.readText(file);
            final Json json = RegionManifest.jsonFormat;
            value = ManifestJson.parseManifest(text);
        }
        this.manifestFlow = StateFlows.mutableStateFlow(value);
        // loadInstalled reads regionsDir, so that field must be assigned before this line.
        this.installedFlow = StateFlows.mutableStateFlow(this.loadInstalled());
        this.progressFlow = StateFlows.mutableStateFlow(EmptyMap.INSTANCE);
        this.manifestState = StateFlows.asStateFlow(this.manifestFlow);
        this.installedState = StateFlows.asStateFlow(this.installedFlow);
        this.progressState = StateFlows.asStateFlow(this.progressFlow);
    }
    
    /**
     * Replaces the region's progress entry with Failed, carrying the version currently recorded as
     * installed for that id, or null when the region is not installed. The installed map is read
     * again on every retry of the compare-and-set loop.
     */
    public static final void markFailed(final RegionManager regionManager, final Region region, final FailureReason failureReason) {
        final String regionId = region.regionId;
        final MutableStateFlow flow = regionManager.progressFlow;
        Map map;
        do {
            map = (Map)flow.getValue();
        } while (!flow.compareAndSet(map, MapUtils.plus(map, new KeyValue(regionId, new Failed(failureReason, (String)((Map)regionManager.installedFlow.getValue()).get(regionId))))));
    }
    
    /**
     * Fetches one region file into dir and verifies it, returning the running byte total given in
     * plus the bytes written. If the file on disk is already as long as expected, no request is
     * made and only the digest is checked; a shorter file is resumed with a Range request. A size
     * or digest mismatch throws ChecksumException, and every throwable is rethrown unchanged
     * through sneakyThrow.
     */
    public static final Long downloadRegionFile(final RegionManager regionManager, final Region region, final RegionFile regionFile, final File dir, long total, final ProgressUpdate progress, final DownloadContinuation continuation) throws IOException {
        try {
            final String name = regionFile.name;
            // fileInside rejects names that resolve outside dir, such as ../x, before anything is
            // written.
            final File target = fileInside(dir, name);
            long length = target.length();
            final long expected = regionFile.bytes;
            // A file longer than expected is treated as complete, so no request is sent and the
            // size check below then ends in ChecksumException.
            if (length > expected) {
                length = expected;
            }
            if (length < expected) {
                final RequestBuilder builder = new RequestBuilder(2);
                // Example: a 1000-byte file with 400 bytes on disk sends Range bytes=400- and, on
                // a 206 reply, appends the remaining 600.
                builder.url(regionManager.regionsUrl + "/" + name);
                if (length > 0L) {
                    // resume a partial download
                    builder.header("Range", "bytes=" + length + "-");
                }
                final Request request = new Request(builder);
                final fh.e0_2 response = new RealCall(regionManager.client, request).execute();
                final int code = response.code;
                try {
                    // 206 means the server answered the range; any other successful code means the
                    // whole body follows.
                    final boolean partial = code == 206;
                    if (!partial && !response.isSuccessful) {
                        throw new IOException("HTTP " + code);
                    }
                    if (!partial && length > 0L) {
                        // the whole file is sent again, so the bytes already counted are not kept
                        total -= length;
                    }
                    // The second argument opens the file in append mode only for a 206 reply; a
                    // full reply overwrites it from the start.
                    final BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(target, partial), 8192);
                    try {
                        // With 64 KiB reads, a progress report normally follows every eight full
                        // buffers.
                        final byte[] buffer = new byte[65536];
                        final InputStream input = response.body.source().inputStream();
                        long sinceReport = 0L;
                        while (true) {
                            // Checked before each read, so a cancelled job stops between chunks;
                            // the bytes already written stay in the file, and the length check
                            // above can resume from them.
                            CoroutineUtils.ensureActive(continuation.context);
                            final int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            stream.write(buffer, 0, read);
                            total += read;
                            sinceReport += read;
                            // report progress every 512 KiB
                            if (sinceReport >= 524288L) {
                                progress.invoke(total);
                                sinceReport = 0L;
                            }
                        }
                    }
                    catch (final Throwable t) {
                        ClassSerializers.closeFinally(stream, t);
                        throw t;
                    }
                    // Closed before the response so all buffered bytes reach the file before its
                    // length is checked below.
                    stream.close();
                }
                catch (final Throwable t) {
                    ClassSerializers.closeFinally(response, t);
                    throw t;
                }
                response.close();
            }
            // Runs both after a download and when no request was needed; a length mismatch skips
            // the digest and ends at the ChecksumException.
            if (target.length() == expected) {
                final MessageDigest digest = MessageDigest.getInstance("SHA-256");
                final FileInputStream input = new FileInputStream(target);
                try {
                    final byte[] buffer = new byte[65536];
                    while (true) {
                        final int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        digest.update(buffer, 0, read);
                    }
                }
                catch (final Throwable t) {
                    ClassSerializers.closeFinally(input, t);
                    throw t;
                }
                input.close();
                final byte[] hash = digest.digest();
                final StringBuilder hex = new StringBuilder();
                int count = 0;
                hex.append("");
                // Each byte becomes two lowercase hex digits, so a 32-byte SHA-256 digest yields
                // 64 characters; the comparison with sha256 is case-sensitive.
                for (final byte b : hash) {
                    if (++count > 1) {
                        hex.append("");
                    }
                    hex.append(String.format("%02x", Arrays.copyOf(new Object[] { b }, 1)));
                }
                hex.append("");
                if (Intrinsics.areEqual(hex.toString(), regionFile.sha256)) {
                    // Reported once more because the loop only reports every 512 KiB, so the last
                    // bytes would otherwise not be published.
                    progress.invoke(total);
                    return total;
                }
            }
            throw new ChecksumException(region.regionId + "/" + name + " failed its checksum");
        }
        catch (final Throwable t) {
            // sneakyThrow always throws, so this throw is never reached; checked exceptions such
            // as IOException reach the caller unwrapped.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Downloads every style URL into stylesDir, naming each file after the text following the
     * URL's last slash, the same name resolveStyleJson looks up. A failed response throws and
     * stops the loop, so later styles are not fetched; files already written stay.
     */
    public static final void downloadStyles(final RegionManager regionManager) throws IOException {
        final File stylesDir = regionManager.stylesDir;
        stylesDir.mkdirs();
        for (final String s : (List<String>)regionManager.styleUrls) {
            final HttpClient client = regionManager.client;
            final RequestBuilder builder = new RequestBuilder(2);
            builder.url(s);
            final Request request = new Request(builder);
            final fh.e0_2 response = new RealCall(client, request).execute();
            String body;
            try {
                if (!response.isSuccessful) {
                    throw new IOException("HTTP " + response.code);
                }
                body = response.body.string();
            }
            catch (final Throwable t) {
                ClassSerializers.closeFinally(response, t);
                throw t;
            }
            response.close();
            // Written only after the response is closed; the body was read fully into memory
            // first.
            FileText.writeText(new File(stylesDir, TextFunctions.substringAfterLast(s, '/')), body);
        }
    }
    
    /**
     * Removes the job before cancelling it, so a later startDownload finds no entry and launches a
     * new job; the region's progress entry is left as it is.
     */
    public final void cancel(final Region region) {
        synchronized (this) {
            final JobElement job = (JobElement)this.jobs.remove(region.regionId);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
    
    /**
     * Fetches the manifest again on a background thread, saves it as manifest.json and publishes
     * it. A failed fetch or an unreadable manifest keeps the one already shown.
     */
    public final void refresh() {
        new Thread(() -> {
            try {
                final RequestBuilder builder = new RequestBuilder(2);
                builder.url(this.manifestUrl);
                final fh.e0_2 response = new RealCall(this.client, new Request(builder)).execute();
                try {
                    if (response.isSuccessful) {
                        final String text = response.body.string();
                        // Parsed before anything is saved, so a manifest that fails to parse never
                        // replaces the file on disk.
                        final RegionManifest manifest = ManifestJson.parseManifest(text);
                        this.baseDir.mkdirs();
                        // Saved before it is published, so the file already holds the new text
                        // when observers see the new value.
                        FileText.writeText(this.manifestFile, text);
                        this.manifestFlow.setValue(manifest);
                    }
                }
                finally {
                    response.close();
                }
            }
            catch (final Exception e) {
                // offline or a bad manifest: the saved one stays
            }
        }, "region-manifest").start();
    }
    
    /**
     * Builds the map from region id to installed version by scanning regionsDir for directories
     * that ModeFileFilter mode 0 accepts. A directory counts only if it holds a regular file named
     * installed, and that file's full text becomes the value. When listFiles returns null, for
     * example because regionsDir is missing, the result is an empty map.
     */
    public final Map loadInstalled() {
        final File[] listFiles = this.regionsDir.listFiles(new ModeFileFilter(0));
        Object values;
        if (listFiles == null) {
            values = null;
        }
        else {
            final List<Object> list = new ArrayList<Object>();
            for (final File file : listFiles) {
                final File file2 = new File(file, "installed");
                Object o;
                if (file2.isFile()) {
                    o = file2;
                }
                else {
                    o = null;
                }
                KeyValue keyValue;
                if (o == null) {
                    keyValue = null;
                }
                else {
                    // The directory name is the region id, matching how resolveStyleJson locates a
                    // region's directory.
                    keyValue = new KeyValue(file.getName(), FileText.readText((File)o));
                }
                if (keyValue == null) {
                    continue;
                }
                list.add(keyValue);
            }
            values = MapUtils.toMap(list);
        }
        Object installed = values;
        if (values == null) {
            installed = EmptyMap.INSTANCE;
        }
        return (Map)installed;
    }
    
    /**
     * Launches at most one active download job per region id: if an active job is already stored,
     * the call does nothing, while a finished or cancelled job is replaced. Holding the lock
     * across the check and the put keeps two concurrent calls from launching two jobs for one
     * region.
     */
    public final void startDownload(final Region region) {
        synchronized (this) {
            final JobElement existing = (JobElement)this.jobs.get(region.regionId);
            if (existing != null && existing.isActive()) {
                return;
            }
            // clear the previous progress or failure of this region
            final MutableStateFlow flow = this.progressFlow;
            Map map;
            do {
                map = (Map)flow.getValue();
            } while (!flow.compareAndSet(map, MapUtils.minus(region.regionId, map)));
            // Stored under the region id so cancel can find it; a completed job stays in the map
            // until it is replaced or cancelled.
            this.jobs.put(region.regionId, CoroutineUtils.launch(this.scope, null, null, new LocationSuspendLambda(this, region, null, 24), 3));
        }
    }
    
    /**
     * Returns the stored style named by styleUrl, rewritten to read an installed region's local
     * tile files. It returns null when there is no manifest, no matching installed region, no
     * stored style or no region tile file, or when the JSON rewrite throws. With both coordinates
     * given, the region must contain the point; with either one missing, the first installed
     * region in manifest order is used.
     */
    public final String resolveStyleJson(final Double latitude, final Double longitude, final String styleUrl) {
        final RegionManifest regionManifest = (RegionManifest)this.manifestFlow.getValue();
        String result = null;
        Object value = null;
        if (regionManifest != null) {
            final Map installed = (Map)this.installedFlow.getValue();
            final ArrayList regions = regionManifest.regions;
            final ArrayList candidates = new ArrayList();
            for (final Object next : regions) {
                // Only manifest regions that also appear in the installed map are candidates, kept
                // in manifest order.
                if (installed.containsKey(((Region)next).regionId)) {
                    candidates.add(next);
                }
            }
            Region region;
            if (latitude != null && longitude != null) {
                region = null;
                // first installed region whose bounds contain the point
                for (final Object next : candidates) {
                    final Region candidate = (Region)next;
                    final double lat = latitude;
                    final double lon = longitude;
                    // Bounds are inclusive on all four edges. Example: latitude 47.5 and longitude
                    // 8.5 fall inside south 45, north 48, west 5, east 11. A point outside every
                    // candidate leaves region null, with no fallback.
                    if (lat <= candidate.north && candidate.south <= lat && lon <= candidate.east && candidate.west <= lon) {
                        region = candidate;
                        break;
                    }
                }
            }
            else {
                region = (Region)ListUtils.firstOrNull(candidates);
            }
            if (region != null) {
                final String regionId = region.regionId;
                // Same file name that downloadStyles writes for this URL.
                File styleFile = new File(this.stylesDir, TextFunctions.substringAfterLast(styleUrl, '/'));
                if (!styleFile.isFile()) {
                    styleFile = null;
                }
                if (styleFile != null) {
                    final String styleText = FileText.readText(styleFile);
                    final File regionDir = new File(this.regionsDir, regionId);
                    // Tiles are expected at regionsDir/<id>/<id>.pmtiles; without that file no
                    // style is produced.
                    File tiles = new File(regionDir, Concat.join(regionId, ".pmtiles"));
                    if (!tiles.isFile()) {
                        tiles = null;
                    }
                    if (tiles != null) {
                        // Terrain is optional; its absence only removes the terrain source and its
                        // layers below.
                        File terrain = new File(regionDir, Concat.join(regionId, "-terrain.pmtiles"));
                        if (!terrain.isFile()) {
                            terrain = null;
                        }
                        final String tilesPath = tiles.getAbsolutePath();
                        String terrainPath;
                        if (terrain != null) {
                            terrainPath = terrain.getAbsolutePath();
                        }
                        else {
                            terrainPath = null;
                        }
                        Object json;
                        try {
                            final JsonObject root = JsonElements.jsonObject(JsonDefault.INSTANCE.parseToJsonElement(styleText));
                            final JsonObject sources = JsonElements.jsonObject((JsonElement)MapUtils.getValue("sources", root));
                            final Map newSources = new LinkedHashMap();
                            for (final Map.Entry entry : (Set<Map.Entry>)sources.content.entrySet()) {
                                final String key = (String)entry.getKey();
                                JsonObject source = JsonElements.jsonObject((JsonElement)entry.getValue());
                                String path;
                                if (Intrinsics.areEqual(key, "openmaptiles")) {
                                    path = tilesPath;
                                }
                                else if (Intrinsics.areEqual(key, "terrain")) {
                                    // the terrain source is dropped when no terrain tiles are installed
                                    if (terrainPath == null) {
                                        continue;
                                    }
                                    path = terrainPath;
                                }
                                else {
                                    path = null;
                                }
                                if (path != null) {
                                    final JsonPrimitive url = JsonElements.primitive("pmtiles://file://" + path);
                                    source = new JsonObject(MapUtils.plus(source, new KeyValue("url", url)));
                                }
                                // Sources other than openmaptiles and terrain are copied
                                // unchanged.
                                newSources.put(key, source);
                            }
                            final KeyValue sourcesPair = new KeyValue("sources", new JsonObject(newSources));
                            final KeyValue spritePair = new KeyValue("sprite", JsonElements.primitive("asset://map/sprites/ofm"));
                            final KeyValue glyphsPair = new KeyValue("glyphs", JsonElements.primitive("asset://map/fonts/{fontstack}/{range}.pbf"));
                            final JsonArray layers = JsonElements.jsonArray((JsonElement)MapUtils.getValue("layers", root));
                            final ArrayList keptLayers = new ArrayList();
                            for (final Object next : layers.content) {
                                final JsonElement layer = (JsonElement)next;
                                if (terrainPath == null) {
                                    // without terrain tiles, layers drawing from the terrain source are removed
                                    final JsonElement layerSource = (JsonElement)JsonElements.jsonObject(layer).get("source");
                                    JsonPrimitive primitive;
                                    String sourceName;
                                    // A missing or JSON null source yields no name, so such layers
                                    // are kept.
                                    if (layerSource != null && !((primitive = JsonElements.jsonPrimitive(layerSource)) instanceof JsonNull)) {
                                        sourceName = primitive.getContent();
                                    }
                                    else {
                                        sourceName = null;
                                    }
                                    if (Intrinsics.areEqual(sourceName, "terrain")) {
                                        continue;
                                    }
                                }
                                keptLayers.add(next);
                            }
                            final KeyValue[] pairs = new KeyValue[4];
                            pairs[0] = sourcesPair;
                            pairs[1] = spritePair;
                            pairs[2] = glyphsPair;
                            pairs[3] = new KeyValue("layers", new JsonArray(keptLayers));
                            // The four new pairs take the place of the same keys in root, while
                            // every other top-level key keeps its value.
                            final LinkedHashMap merged = MapUtils.plusAll(root, MapUtils.mapOf(pairs));
                            json = new JsonObject(merged).toString();
                        }
                        catch (final Throwable t) {
                            // Any throwable from parsing or rewriting becomes a Failure value,
                            // which the check below turns into a null result.
                            json = InteropUtils.wrapException(t);
                        }
                        if (!(json instanceof Failure)) {
                            value = json;
                        }
                        result = (String)value;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Returns dir/name only when its canonical path lies strictly inside dir's canonical path. A
     * name that resolves to dir itself or anywhere outside it, for example ../other, throws
     * IOException. Canonical paths also resolve symbolic links, so a link leading out of dir is
     * rejected as well.
     */
    private static File fileInside(final File dir, final String name) throws IOException {
        final File target = new File(dir, name);
        final File base = dir.getCanonicalFile();
        final File resolved = target.getCanonicalFile();
        if (resolved.equals(base) || !resolved.toPath().startsWith(base.toPath())) {
            throw new IOException("Invalid region file name: " + name);
        }
        return target;
    }
    
    /**
     * Rethrows any throwable, checked or not, without wrapping it; the unchecked cast to T lets a
     * checked exception leave a method that does not declare it. The RuntimeException return type
     * only lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
