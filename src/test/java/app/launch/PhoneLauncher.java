package app.launch;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.renderer.Screen;

import com.google.android.gms.location.FusedLocationDevice;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts the phone app on Robolectric as a user would: the stand-in servers, GardeniaApplication, then
 * MainActivity (SettingsActivity with -Dphone.activity=settings), with location allowed and a fix set;
 * prints the screen, follows a steps file and prints the screen after each step.
 *
 * Steps, one a line ("#" starts a comment): {@code tap <text or tag>}, {@code long <text or tag>},
 * {@code type <tag> <text>}, {@code maptap <lat> <lon>}, {@code maplong <lat> <lon>}, {@code back}, {@code location <lat> <lon>}, {@code wait <ms>},
 * {@code screen}, {@code host <name> down|up} (a server unreachable, or back), {@code drives} (prints the drive logs),
 * {@code grant} (location allowed in the system's prompt), {@code network on|off},
 * {@code compass <accuracy 0-3> <degrees>}; {@code location <lat> <lon> [accuracy m]}. The steps file is the first
 * argument of main, or the system property phone.steps. -Dphone.onboarded=true starts past onboarding;
 * -Dphone.location=denied starts without location access; -Dphone.playservices=false on a phone without Play services.
 * After each screen, what the app spoke since is printed as "(spoken) <text>" (the device's text-to-speech: SpeechHost).
 */
@RunWith(DeviceRunner.class)
@org.robolectric.annotation.experimental.LazyApplication(org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON)
public class PhoneLauncher {
    private static final String MAIN = "app.gardenia.nav.MainActivity";
    private static final String SETTINGS = "app.gardenia.nav.ui.settings.SettingsActivity";

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("phone.steps", args[0]);
        }
        Result result = JUnitCore.runClasses(PhoneLauncher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        Context context = startIn(System.getProperty("phone.language"));
        userState(context, Boolean.getBoolean("phone.onboarded"), !"denied".equals(System.getProperty("phone.location")), System.getProperty("phone.at"));
        SpeechHost.install(context);
        earlierUse(context, Boolean.getBoolean("phone.installs"), System.getProperty("phone.updateseen"),
                System.getProperty("phone.exits"), !"off".equals(System.getProperty("phone.crashreports")));
        String name = "settings".equals(System.getProperty("phone.activity")) ? SETTINGS : MAIN;
        java.util.ArrayDeque<ActivityController<? extends Activity>> stack = new java.util.ArrayDeque<>();
        stack.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name)).setup());
        Activity activity = stack.peek().get();
        settle(0);
        show(activity, "start");
        for (String line : steps("phone.steps")) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            String[] words = step.split("\\s+", 3);
            switch (words[0]) {
                case "tap":
                    screen(activity).tap(step.substring(4).trim());
                    break;
                case "long":
                    screen(activity).longPress(step.substring(5).trim());
                    break;
                case "type":
                    screen(activity).type(words[1], words.length > 2 ? words[2] : "");
                    break;
                case "maptap":
                case "maplong": {
                    // A tap or long press on the map at a coordinate, as a finger there would reach the map view.
                    org.maplibre.android.maps.MapLibreMap map = map(screen(activity).root);
                    org.maplibre.android.geometry.LatLng point = new org.maplibre.android.geometry.LatLng(
                            Double.parseDouble(words[1]), Double.parseDouble(words[2].trim().split("\\s+")[0]));
                    activity.runOnUiThread(() -> {
                        if (words[0].equals("maptap")) map.performClick(point); else map.performLongClick(point);
                    });
                    break;
                }
                case "home":
                    // The user goes to the home screen: the system stops the app's activity.
                    stack.peek().pause().stop();
                    break;
                case "back":
                    ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "location":
                    String[] at = step.split("\\s+");
                    setFix(context, fix(Double.parseDouble(at[1]), Double.parseDouble(at[2])), at.length > 3 ? Float.parseFloat(at[3]) : 5f);
                    break;
                case "grant":
                    grant(stack.peek());
                    break;
                case "network":
                    network(context, "on".equals(words[1]));
                    break;
                case "compass":
                    compass(context, Integer.parseInt(words[1]), Float.parseFloat(words[2]));
                    break;
                case "wait":
                    settle(Long.parseLong(words[1]));
                    break;
                case "screen":
                    break;
                case "host":
                    host(words[1], words[2].trim());
                    break;
                case "drives":
                    // The drive logs (record_drives) as the app wrote them to files/drives.
                    for (java.io.File log : driveLogs(context)) {
                        System.out.println("== drive log " + log.getName());
                        Files.readAllLines(log.toPath()).forEach(System.out::println);
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            settle(0);
            activity = follow(stack);
            show(activity, step);
        }
        while (!stack.isEmpty()) {
            stack.pop().pause().stop().destroy();
        }
    }

    /**
     * What the user did before the start: finished onboarding (the app's preference), allowed location,
     * and where the device is (default: Baghdad).
     */
    static void userState(Context context, boolean onboarded, boolean locationAllowed, String at) {
        // A device paces its frames; Robolectric would run a frame callback that posts itself (the drive
        // recorder's) back to back, so frames come one each 16 ms of the main looper's clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        if (onboarded) {
            context.getSharedPreferences("gardenia_prefs", Context.MODE_PRIVATE).edit()
                    .putBoolean("onboarding_done", true).commit();
        }
        if (locationAllowed) {
            ShadowApplication shadow = org.robolectric.Shadows.shadowOf((Application) context);
            shadow.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        phoneHost(context);
        String[] latLon = (at == null ? "33.3152,44.3661" : at).split(",");
        setFix(context, fix(Double.parseDouble(latLon[0]), Double.parseDouble(latLon[1])), 5f);
    }

    /**
     * What a phone has: Play services installed (-Dphone.playservices=false: none), a validated internet network, a
     * rotation-vector sensor and 8 GB of memory.
     */
    static void phoneHost(Context context) {
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.ActivityManager.class)).setMemoryInfo(memory);
        if (!"false".equals(System.getProperty("phone.playservices"))) {
            android.content.pm.PackageInfo playServices = new android.content.pm.PackageInfo();
            playServices.packageName = "com.google.android.gms";
            playServices.setLongVersionCode(m8.e_2.a);
            org.robolectric.Shadows.shadowOf(context.getPackageManager()).installPackage(playServices);
        }
        network(context, true);
        org.robolectric.Shadows.shadowOf(context.getSystemService(SensorManager.class))
                .addSensor(org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
    }

    /** The device's position with its accuracy in metres, from Play services and from each LocationManager provider. */
    static void setFix(Context context, Location fix, float accuracy) {
        fix.setAccuracy(accuracy);
        FusedLocationDevice.setLocation(fix);
        LocationManager manager = context.getSystemService(LocationManager.class);
        for (String provider : manager.getAllProviders()) {
            org.robolectric.Shadows.shadowOf(manager).simulateLocation(provider, new Location(fix));
        }
    }

    /** The user allows location in the system's prompt: the activity pauses, gets the answer and resumes. */
    static void grant(ActivityController<? extends Activity> controller) {
        Activity activity = controller.get();
        org.robolectric.Shadows.shadowOf(activity.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        controller.pause();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        }
        controller.resume();
    }

    /** The stand-in servers' base while the network is off (null while it is on). */
    private static String onlineHosts;

    /**
     * The device's network on (validated internet) or off, told to the registered network callbacks as the system does;
     * while it is off no stand-in host is reachable.
     */
    static void network(Context context, boolean on) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        org.robolectric.shadows.ShadowConnectivityManager shadow = org.robolectric.Shadows.shadowOf(manager);
        if (!on) {
            if (onlineHosts == null) {
                onlineHosts = System.getProperty("gardenia.hosts", "");
                System.setProperty("gardenia.hosts", unreachable());
            }
            Network network = manager.getActiveNetwork();
            shadow.setDefaultNetworkActive(false);
            for (ConnectivityManager.NetworkCallback callback : new java.util.ArrayList<>(shadow.getNetworkCallbacks())) {
                callback.onLost(network);
            }
            return;
        }
        if (onlineHosts != null) {
            System.setProperty("gardenia.hosts", onlineHosts);
            onlineHosts = null;
        }
        shadow.setDefaultNetworkActive(true);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadow.setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : new java.util.ArrayList<>(shadow.getNetworkCallbacks())) {
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, capabilities);
        }
    }

    /** A rotation-vector reading: its accuracy (0 unreliable .. 3 high) and the heading in degrees, the phone lying flat. */
    static void compass(Context context, int accuracy, float degrees) {
        SensorManager manager = context.getSystemService(SensorManager.class);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        org.robolectric.shadows.ShadowSensorManager shadow = org.robolectric.Shadows.shadowOf(manager);
        for (android.hardware.SensorEventListener listener : shadow.getListeners()) {
            listener.onAccuracyChanged(sensor, accuracy);
        }
        double half = Math.toRadians(-degrees) / 2;
        shadow.sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder().setSensor(sensor)
                .setAccuracy(accuracy).setTimestamp(System.nanoTime())
                .setValues(new float[] {0f, 0f, (float) Math.sin(half), (float) Math.cos(half)}).build());
    }

    /** The host's network: "host <name> down" makes a server unreachable (a closed local port), "up" brings it back. */
    static void host(String name, String state) throws IOException {
        if (state.equals("up")) {
            System.clearProperty("gardenia.hosts." + name);
            return;
        }
        System.setProperty("gardenia.hosts." + name, unreachable());
    }

    /** A base no server answers at (a closed local port). */
    private static String unreachable() {
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + closed.getLocalPort();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * What happened since the app's earlier start: installs from the app allowed, a newer build (its version
     * code) first seen over a day ago, exits the system recorded since ("native" with a tombstone, "anr" with
     * its traces, comma-separated), the crash-reports setting.
     */
    static void earlierUse(Context context, boolean installsAllowed, String seenBuild, String exits, boolean crashReports) throws IOException {
        long now = System.currentTimeMillis();
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(installsAllowed);
        if (seenBuild != null) {
            context.getSharedPreferences("gardenia_updates", Context.MODE_PRIVATE).edit()
                    .putLong("seen_" + seenBuild, now - TimeUnit.HOURS.toMillis(25)).commit();
        }
        context.getSharedPreferences("gardenia_prefs", Context.MODE_PRIVATE).edit().putBoolean("crash_reports", crashReports).commit();
        if (exits == null) {
            return;
        }
        context.getSharedPreferences("gardenia_crash_reports", Context.MODE_PRIVATE).edit().putLong("seen_exits_until", now - 60000).commit();
        for (String kind : exits.split(",")) {
            boolean anr = kind.trim().equals("anr");
            byte[] trace = anr
                    ? "----- pid 4242 -----\n\"main\" prio=5 tid=1 Blocked\n  at app.gardenia.nav.MainActivity.onResume(MainActivity.kt:42)\n\n\"RenderThread\" prio=7\n".getBytes(StandardCharsets.UTF_8)
                    : tombstone(4242, "RenderThread", "SIGSEGV", "abort", "nav_render");
            org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.ActivityManager.class)).addApplicationExitInfo(
                    org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                            .setProcessName(context.getPackageName()).setPid(4242).setTimestamp(now - 30000)
                            .setReason(anr ? android.app.ApplicationExitInfo.REASON_ANR : android.app.ApplicationExitInfo.REASON_CRASH_NATIVE)
                            .setDescription(anr ? "Input dispatching timed out" : null)
                            .setTraceInputStream(new java.io.ByteArrayInputStream(trace)).build());
        }
    }

    /** A tombstone record as the platform writes it: the crashed thread, its signal and frames. */
    static byte[] tombstone(int tid, String thread, String signal, String... functions) throws IOException {
        return proto(out -> {
            out.writeUInt32(6, tid);
            out.writeByteArray(10, proto(cause -> { cause.writeInt32(1, 11); cause.writeString(2, signal); }));
            out.writeByteArray(16, proto(entry -> {
                entry.writeUInt32(1, tid);
                entry.writeByteArray(2, proto(crashed -> {
                    crashed.writeString(2, thread);
                    for (int i = 0; i < functions.length; i++) {
                        long pc = 0x1234L * (i + 1);
                        String function = functions[i];
                        crashed.writeByteArray(4, proto(frame -> {
                            frame.writeUInt64(1, pc);
                            frame.writeString(4, function);
                            frame.writeString(6, "/system/lib64/libc.so");
                        }));
                    }
                }));
            }));
        });
    }

    interface ProtoWriter {
        void write(com.google.protobuf.CodedOutputStream out) throws IOException;
    }

    static byte[] proto(ProtoWriter writer) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        writer.write(out);
        out.flush();
        return bytes.toByteArray();
    }


    /**
     * The application, started in the per-app language the system keeps (-Dphone.language=<tag>, what a choice in
     * the settings leaves after the app's restart): the process's locale and configuration, and LocaleManager's.
     */
    static Context startIn(String language) {
        if (language != null) {
            java.util.Locale.setDefault(java.util.Locale.forLanguageTag(language));
            org.robolectric.android.Bootstrap.getConfiguration().setLocales(android.os.LocaleList.forLanguageTags(language));
        }
        Context context = RuntimeEnvironment.getApplication();
        if (language != null) {
            context.getSystemService(android.app.LocaleManager.class).setApplicationLocales(android.os.LocaleList.forLanguageTags(language));
        }
        return context;
    }

    static java.io.File[] driveLogs(Context context) {
        java.io.File[] logs = new java.io.File(context.getFilesDir(), "drives").listFiles();
        return logs == null ? new java.io.File[0] : logs;
    }

    static Location fix(double lat, double lon) {
        Location location = new Location("fused");
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /**
     * The system's part after a step: an activity the top one started comes on top (and is resumed), and a
     * finished one goes, showing the one below again.
     */
    @SuppressWarnings("unchecked")
    static Activity follow(java.util.ArrayDeque<ActivityController<? extends Activity>> stack) throws Exception {
        android.content.Intent started = org.robolectric.Shadows.shadowOf(stack.peek().get()).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            stack.peek().pause();
            Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            stack.push(Robolectric.buildActivity(next, started).setup());
            settle(0);
        } else if (started != null) {
            System.out.println("== opened " + started.getAction() + " " + started.getData());
        } else if (stack.size() > 1 && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            stack.peek().resume();
            settle(0);
        }
        return stack.peek().get();
    }

    /** A tap on the top activity's screen (a text or a tag), then the system's part after it (follow). */
    static void tap(java.util.ArrayDeque<ActivityController<? extends Activity>> stack, String target) throws Exception {
        screen(stack.peek().get()).tap(target);
        settle(0);
        follow(stack);
    }

    static Screen screen(Activity activity) {
        Screen screen = compose.ComposeContentKt.screenOf(activity);
        if (screen == null) {
            throw new IllegalStateException("The activity set no content");
        }
        return screen;
    }

    /** The map view on the screen (the node the map stand-in keeps its MapLibreMap in). */
    static org.maplibre.android.maps.MapLibreMap map(app.renderer.Node node) {
        if (node.get("map") instanceof org.maplibre.android.maps.MapLibreMap) {
            return (org.maplibre.android.maps.MapLibreMap) node.get("map");
        }
        for (app.renderer.Node child : node.children) {
            org.maplibre.android.maps.MapLibreMap found = map(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> steps(String property) throws IOException {
        String path = System.getProperty(property);
        if (path == null || path.isEmpty()) {
            return Collections.emptyList();
        }
        return Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
    }

    /** Runs what is due on the main thread, letting the given time pass (background work runs meanwhile). */
    static void settle(long millis) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(Math.min(20, Math.max(1, end - System.currentTimeMillis())));
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // and the next frame (layout, drawing), which a device runs within 16 ms
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    private static void show(Activity activity, String step) {
        System.out.println("== " + step);
        if (activity.getWindow().getDecorView().getBackground() instanceof android.graphics.drawable.ColorDrawable) {
            System.out.printf("window background #%08x%n", ((android.graphics.drawable.ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
        }
        System.out.print(screen(activity).print());
        SpeechHost.speak();
    }
}
