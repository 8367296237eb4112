/*
 * Picks an installed text-to-speech voice for the instruction language and publishes the outcome
 * in voiceState. selectVoice builds an ordered candidate list: the full tag, then the bare
 * language when the tag has a country, then "ar" when the language is "ckb". It uses the first
 * candidate the engine accepts whose voice is not marked "notInstalled". voiceState becomes
 * VoiceState.NoVoice when none fits and null otherwise, and voiceStateView is derived from
 * voiceState by hg.n_2.d.
 */
package app.navigation2;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;

import app.gardenia.nav.GardeniaApplication;

import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

public final class VoiceSelector {
    public final hg.z0_2 voiceState;
    public final hg.h0_2 voiceStateView;
    public final String language;
    public String engineName;
    public final GardeniaApplication app;
    public final ObserverStateCall listener;

    public VoiceSelector(GardeniaApplication app, String language, ObserverStateCall listener) {
        cd.m_2.e("instructionLanguage", language);
        this.app = app;
        this.language = language;
        this.listener = listener;
        this.voiceState = hg.n_2.b(null);
        this.voiceStateView = hg.n_2.d(this.voiceState);
    }

    public final void selectVoice(final TextToSpeech tts) {
        cd.m_2.e("tts", tts);
        final String language = this.language;
        cd.m_2.e("tag", language);
        // "ckb-IQ" gives candidates ckb-IQ, ckb, ar; "en-US" gives en-US, en; and "ar" gives only
        // ar.
        final Locale forLanguageTag = Locale.forLanguageTag(language);
        final nc.d_2 candidates = yf.f_2.v();
        cd.m_2.b(forLanguageTag);
        candidates.add(forLanguageTag);
        final String country = forLanguageTag.getCountry();
        cd.m_2.d("getCountry(...)", country);
        if (country.length() > 0) {
            final Locale forLanguageTag2 = Locale.forLanguageTag(forLanguageTag.getLanguage());
            cd.m_2.d("forLanguageTag(...)", forLanguageTag2);
            candidates.add(forLanguageTag2);
        }
        if (cd.m_2.a(forLanguageTag.getLanguage(), "ckb")) {
            final Locale forLanguageTag3 = Locale.forLanguageTag("ar");
            cd.m_2.d("forLanguageTag(...)", forLanguageTag3);
            candidates.add(forLanguageTag3);
        }
        final ListIterator iterator = yf.f_2.n(candidates).listIterator(0);
        Object next;
        boolean usable;
        // Takes the first candidate locale whose voice is accepted and installed
        do {
            final nc.c_2 cursor = (nc.c_2) iterator;
            if (!cursor.hasNext()) {
                next = null;
                break;
            }
            next = cursor.next();
            // A negative setLanguage result means the engine lacks data for, or does not support,
            // that locale, so the next candidate is tried. The engine is left on the last locale
            // attempted.
            if (tts.setLanguage((Locale) next) < 0) {
                usable = false;
            }
            else {
                final Voice voice = tts.getVoice();
                usable = true;
                // A null voice or a null feature set counts as usable.
                if (voice != null) {
                    final Set<String> features = voice.getFeatures();
                    if (features != null) {
                        usable = !features.contains("notInstalled");
                    }
                }
            }
        } while (!usable);
        final Locale locale = (Locale)next;
        if (locale == null) {
            Log.w("GardeniaVoice", t.a_2.e("No installed voice for ", language, " (engine ", this.engineName, ")"));
        }
        else {
            Log.i("GardeniaVoice", "Speaking " + language + " instructions with the " + locale + " voice");
        }
        VoiceState noVoice;
        // voiceState is written on every call, so a later successful selection replaces an earlier
        // NoVoice with null.
        if (locale == null) {
            noVoice = VoiceState.NoVoice;
        }
        else {
            noVoice = null;
        }
        this.voiceState.k(noVoice);
    }
}
