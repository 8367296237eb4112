/*
 * Returns a default value chosen by kind, across twenty numbered cases plus a default branch. Kind
 * 0 picks a voice language tag, and kind 1 builds an fh.x_2 from a builder given a 15-second
 * duration. Most other kinds return a fresh object, a fixed constant or null, while kinds 6 and 7
 * throw instead of returning.
 */
package app.navigation2;

import java.lang.annotation.Annotation;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import k1.b3;

import prefs.VoiceLanguages;

import uniffi.ferrostar.UniffiLib;

public final class DefaultProvider implements bd.a_2 {
    public final int kind;

    public DefaultProvider(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Object voiceMap = VoiceLanguages.byLanguage;
                Locale locale = Locale.getDefault();
                cd.m_2.d("getDefault(...)", locale);

                // Candidates come from the fixed string "ar-SA,ckb-IQ,en-US" through ag.k.K0 with
                // ',' and ag.k.T0 on each piece. Empty results are then dropped.
                final Iterable supportedVoiceLanguages = ag.k.K0("ar-SA,ckb-IQ,en-US", new char[]{','});

                final ArrayList list = new ArrayList(mc.r_2.q0(supportedVoiceLanguages, 10));

                final Iterator iterator = supportedVoiceLanguages.iterator();
                while (iterator.hasNext()) {
                    list.add(ag.k.T0((String) iterator.next()).toString());
                }

                final ArrayList<Object> nonEmpty = new ArrayList<Object>();

                final Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    final Object next2 = iterator2.next();
                    if (((String)next2).length() > 0) {
                        nonEmpty.add(next2);
                    }
                }

                // The default locale's language is mapped through VoiceLanguages.byLanguage. The
                // mapped tag is returned only if it is in the candidate list, and a language with
                // no entry, or one mapped to a tag outside the list, yields "en-US".
                final String s = (String) ((Map) VoiceLanguages.byLanguage).get(locale.getLanguage());
                if (s != null && nonEmpty.contains(s)) {
                    return s;
                }
                return "en-US";
            }
            case 1: {
                fh.w_2 builder = new fh.w_2();

                // The 15-second duration is given to builder.a before fh.x_2 is built from the
                // builder.
                Duration ofSeconds = Duration.ofSeconds(15L);
                cd.m_2.d("ofSeconds(...)", ofSeconds);

                builder.a(ofSeconds);
                return new fh.x_2(builder);
            }
            case 2: {
                return k1.u_2.x(null);
            }
            case 3: {
                final Boolean b = Boolean.FALSE;
                return k1.u_2.x(b);
            }
            case 4: {
                final k1.d0_2 compositionLocal = i0.c1_2.a;
                Object value = i0.l0_2.a;
                return value;
            }
            case 5: {
                return new i0.q1_2();
            }
            case 6: {
                // Calls k1.v_2.b with the message and then throws ci.a_2, so this kind never
                // returns a value.
                k1.v_2.b("Unexpected call to default provider");
                throw new ci.a_2((short)0);
            }
            case 7: {
                // Always throws, with this message, whenever this default is asked for.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 8: {
                // A new p0.r_2 is made on each call, so callers never share one.
                return new p0.r_2(0, 0);
            }
            case 9: {
                return q7.c0_2.a;
            }
            case 10: {
                final k1.d0_2 compositionLocal = r5.a_2.a;
                return null;
            }
            case 11: {
                final b3 compositionLocal = t1.b_2.a;
                return t1.a_2.m;
            }
            case 12: {
                return new f2.t0_2(f2.c0_2.c(1308617531));
            }
            case 13: {
                final b3 compositionLocal = u0.n_2.a;
                return null;
            }
            case 14: {
                final k1.d0_2 compositionLocal = u5.a_2.a;
                return null;
            }
            case 15: {
                return UniffiLib.a();
            }
            case 16: {
                // Each call gets its own empty LinkedHashMap, so separate v1.c_2 instances do not
                // share entries.
                return new v1.c_2(new LinkedHashMap<>());
            }
            case 17: {
                final androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = v1.g_2.a;
                return null;
            }
            case 18: {
                final b3 compositionLocal = x1.i_2.a;
                return null;
            }
            case 19: {
                final k1.d0_2 compositionLocal = xi.e_2.a;
                return xi.c_2.a;
            }
            default: {
                Annotation[] annotations = new Annotation[0];
                // Builds an xg.d_2 from the class reference for bg.n_2, obtained through
                // cd.b0_2.a, and an empty annotation array.
                return new xg.d_2(cd.b0_2.a.b(bg.n_2.class), annotations);
            }
        }
    }
}
