// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the name the decompiled code uses (dh.l_2):
// g(json, descriptor) = namingStrategy(descriptor, json), the real one.
package dh;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class l_2 {
    private l_2() {
    }

    public static JsonNamingStrategy g(ch.c_2 json, zg.h_2 descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
