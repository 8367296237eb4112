package app.launch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.car.app.CarHost;
import androidx.car.app.Screen;
import androidx.car.app.ScreenManager;

import app.screen.BaseScreen;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the car app as Android Auto would, on Robolectric: binds KarwanCarAppService through the
 * car host stand-in (CarHost), which creates the session and its first screen, gives it the map
 * surface, prints the template and what the app drew on the surface (the map), then follows a steps file and
 * prints them again after each step.
 *
 * Steps, one a line ("#" starts a comment): {@code tap <action title>}, {@code search <text>},
 * {@code intent <uri>} (an intent sent to the running app), {@code location <lat> <lon>},
 * {@code scroll <dx> <dy>} (a drag on the map, in pixels), {@code back}, {@code host <name> down|up}, {@code stop} (the host stops the guidance),
 * {@code screen}, {@code wait <ms>}. The steps file is the first argument of main, or the system
 * property car.steps when run as a test. What the user did on the phone before: -Dcar.onboarded=true
 * (onboarding finished), -Dcar.location=granted (location allowed), -Dcar.at=<lat>,<lon> (the fix),
 * -Dcar.home=<lat>,<lon>,<name> (Home saved).
 */
@RunWith(DeviceRunner.class)
public class CarLauncher {
    private static final String SERVICE = "app.gardenia.nav.car.KarwanCarAppService";

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("car.steps", args[0]);
        }
        Result result = JUnitCore.runClasses(CarLauncher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        System.setProperty("gardenia.hosts", servers.LocalServers.start());
        Context context = RuntimeEnvironment.getApplication();
        PhoneLauncher.userState(context, Boolean.getBoolean("car.onboarded"),
                "granted".equals(System.getProperty("car.location")), System.getProperty("car.at"));
        String home = System.getProperty("car.home");
        if (home != null) {
            String[] saved = home.split(",", 3);
            new app.gardenia.nav2.PlaceStore(context).save(app.gardenia.nav2.PlaceType.Home, new app.places.Place(saved[2], "",
                    Double.parseDouble(saved[0]), Double.parseDouble(saved[1]), app.places.PlaceKind.OTHER, null));
        }
        Intent intent = new Intent("androidx.car.app.CarAppService")
                .setComponent(new ComponentName(context, SERVICE));
        String link = System.getProperty("car.intent");
        if (link != null) {
            intent.setData(Uri.parse(link));
        }
        CarHost host = CarHost.bind(context, intent);
        host.surface(800, 480, 160);
        PhoneLauncher.settle(0);
        show(host, "start");
        for (String line : PhoneLauncher.steps("car.steps")) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            int space = step.indexOf(' ');
            String verb = space < 0 ? step : step.substring(0, space);
            String argument = space < 0 ? "" : step.substring(space + 1).trim();
            switch (verb) {
                case "tap":
                    host.tap(argument);
                    PhoneLauncher.settle(0);
                    break;
                case "search":
                    host.search(argument);
                    PhoneLauncher.settle(0);
                    break;
                case "intent":
                    host.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(argument)));
                    PhoneLauncher.settle(0);
                    break;
                case "location":
                    String[] latLon = argument.split("\\s+");
                    com.google.android.gms.location.FusedLocationDevice.setLocation(
                            PhoneLauncher.fix(Double.parseDouble(latLon[0]), Double.parseDouble(latLon[1])));
                    PhoneLauncher.settle(0);
                    break;
                case "scroll":
                    String[] distance = argument.split("\\s+");
                    host.scroll(Float.parseFloat(distance[0]), Float.parseFloat(distance[1]));
                    PhoneLauncher.settle(0);
                    break;
                case "back":
                    host.back();
                    PhoneLauncher.settle(0);
                    break;
                case "wait":
                    PhoneLauncher.settle(Long.parseLong(argument));
                    break;
                case "screen":
                    PhoneLauncher.settle(0);
                    break;
                case "stop":
                    host.stopNavigation();
                    PhoneLauncher.settle(0);
                    break;
                case "host":
                    PhoneLauncher.host(argument.split("\\s+")[0], argument.split("\\s+")[1]);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            show(host, step);
        }
        host.disconnect();
    }

    private int toastsShown;
    private int callsShown;

    private void show(CarHost host, String step) {
        System.out.println("== " + step);
        System.out.print(host.print());
        Screen top = host.getSession().o.getCarService(ScreenManager.class).getTop();
        String surface = top instanceof BaseScreen ? ((BaseScreen) top).printSurface() : null;
        if (surface != null) {
            System.out.println("surface:");
            for (String line : surface.split("\n")) {
                System.out.println("  " + line);
            }
        }
        List<String> toasts = host.getToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("toast: " + toasts.get(toastsShown));
        }
        List<String> calls = host.getNavigationCalls();
        for (; callsShown < calls.size(); callsShown++) {
            System.out.println("host: " + calls.get(callsShown));
        }
    }
}
