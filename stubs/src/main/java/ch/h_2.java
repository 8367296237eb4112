// Stand-in for kotlinx.serialization.json.JsonBuilder under the name the decompiled code uses
// (ch.h_2). The code's builder lambdas set only a (ignoreUnknownKeys); build() makes the real Json.
package ch;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    // ignoreUnknownKeys
    public boolean a;

    public final Json build() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
