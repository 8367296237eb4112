/*
 * Resolves a drawable resource id for a maneuver's type and modifier by building a resource name
 * and looking it up through the Context. Each result, including a miss stored as null, is put in a
 * static map keyed by the pair.
 */
package app.navigation3;

import app.compose.s_2;

import android.content.Context;

import app.helpers.m_2;

import java.util.HashMap;
import java.util.Locale;

import app.navigation.util.q_2;

import uniffi.ferrostar.ManeuverModifier;
import uniffi.ferrostar.ManeuverType;
import uniffi.ferrostar.VisualInstructionContent;

public abstract class ManeuverDrawables {
    public static final HashMap drawableCache = new HashMap<>();

    public static Integer getManeuverDrawable(Context context, VisualInstructionContent visualInstructionContent) {
        m_2.e("context", context);
        m_2.e("content", visualInstructionContent);
        ManeuverType maneuverType = visualInstructionContent.getManeuverType();
        // A missing type or modifier returns null without touching the cache.
        if (maneuverType == null) {
            return null;
        }
        ManeuverModifier maneuverModifier = visualInstructionContent.getManeuverModifier();
        if (maneuverModifier == null) {
            return null;
        }
        lc.m_2 pair = new lc.m_2(maneuverType, maneuverModifier);
        HashMap drawableCache2 = drawableCache;
        Object obj = drawableCache2.get(pair);
        if (obj == null) {
            // The name is direction_ followed by the two enum names. Each name is passed through
            // s_2.k0 with " " and "_", and the two are joined by q_2.L0 with "_". The whole name
            // is then lowercased with Locale.ROOT, so casing does not follow the device locale.
            String joined = q_2.L0(mc.m_2.s0(new String[]{s_2.k0(maneuverType.name(), " ", "_"), s_2.k0(maneuverModifier.name(), " ", "_")}), "_", null, null, null, 62);
            String str = ("direction_" + joined).toLowerCase(Locale.ROOT);
            m_2.d("toLowerCase(...)", str);
            // getIdentifier yields 0 when no drawable has that name; that case is stored and
            // returned as null.
            int identifier = context.getResources().getIdentifier(str, "drawable", context.getPackageName());
            obj = identifier != 0 ? Integer.valueOf(identifier) : null;
            drawableCache2.put(pair, obj);
        }
        return (Integer) obj;
    }
}
