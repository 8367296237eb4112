// Stand-in for an R8-merged class of AboutLibraries' JSON helpers under the name the decompiled code uses
// (app.work.h0_2): B = optString that gives null for a missing or null key.
package app.work;

import org.json.JSONObject;

public final class h0_2 {
    private h0_2() {
    }

    public static String B(JSONObject object, String key) {
        return object.isNull(key) ? null : object.optString(key);
    }
}
