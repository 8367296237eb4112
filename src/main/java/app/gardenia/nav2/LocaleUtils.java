package app.gardenia.nav2;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import android.os.Process;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The app's own language: Arabic, Central Kurdish or English, or the phone's language (null).
 * From API 33 the system keeps the choice (per-app locales); below it the choice is saved here and
 * applied to each activity's context and, at start, to the default locale.
 */
public final class LocaleUtils {
    public static final List<String> supportedLanguages = Arrays.asList("ar", "ckb", "en");

    private static final String PREFS = "gardenia_locale";
    private static final String KEY = "language";

    private LocaleUtils() {
    }

    /** The language saved below API 33, or null for the phone's language. */
    public static String getSavedLanguage(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
    }

    /** The chosen language, or null when the app follows the phone. */
    public static String currentLanguage(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            LocaleList locales = context.getSystemService(LocaleManager.class).getApplicationLocales();
            return locales.isEmpty() ? null : locales.get(0).getLanguage();
        }
        return getSavedLanguage(context);
    }

    /** The base context an activity attaches: below API 33, with the saved language applied. */
    public static Context createLocalizedContext(Context base) {
        String saved = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ? getSavedLanguage(base) : null;
        if (saved == null) {
            return base;
        }
        Locale locale = Locale.forLanguageTag(saved);
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        return base.createConfigurationContext(config);
    }

    /** Chooses the app's language (null: the phone's) and relaunches the app in it. */
    public static void setLanguage(Activity activity, String language) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The system keeps the choice and recreates the activities itself.
            activity.getSystemService(LocaleManager.class).setApplicationLocales(
                    language == null ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(language));
            return;
        }
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, language).commit();
        restartApp(activity);
    }

    public static void apply(Activity activity, String language) {
        setLanguage(activity, language);
    }

    /** Starts the launcher activity in a new task and ends this process, so the app starts afresh. */
    public static void restartApp(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
