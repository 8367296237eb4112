/*
 * Decides whether a device counts as low-end and builds a map style URL by filling the theme and
 * language placeholders of a template, switching to a flat variant for low-end devices.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;

import app.compose.StringUtils;
import app.compose.StringsKt;
import app.helpers.Intrinsics;
import app.navigation.util.SetFactory;

import java.util.Locale;
import java.util.Set;

public final class MapStyleHelper {
    public static final Set supportedLanguages = SetFactory.setOf(new String[]{"ar", "ckb", "en"});

    public static boolean isLowEndDevice(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        ActivityManager am = context.getSystemService(ActivityManager.class);
        // A missing ActivityManager gives false; otherwise either the system low-RAM flag or a
        // total below the threshold is enough.
        if (am != null) {
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memInfo);
            // less than 3 GiB of total memory
            if (am.isLowRamDevice() || memInfo.totalMem < 3221225472L) {
                return true;
            }
        }
        return false;
    }

    public static String buildMapStyleUrl(boolean isDark, Locale locale, boolean isLowEnd) {
        String url = "https://api.maps.example/map/styles/gardenia-{mode}-{lang}.json";
        if (!StringUtils.contains(url, "{mode}")) {
            return url;
        }
        String language = locale.getLanguage();
        // unsupported languages fall back to English
        if (!supportedLanguages.contains(language)) {
            language = null;
        }
        // Dark mode, a French locale and a low-end device give mode night, lang en and a name
        // ending in -night-en-flat.json.
        String lang = language == null ? "en" : language;
        final String style = isDark ? "night" : "day";
        url = StringsKt.replace(url, "{mode}", style);
        url = StringsKt.replace(url, "{lang}", lang);
        if (isLowEnd) {
            url = StringUtils.removeSuffix(url, ".json").concat("-flat.json");
        }
        return url;
    }
}
