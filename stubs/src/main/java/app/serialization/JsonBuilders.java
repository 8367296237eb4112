// Stand-in for kotlinx.serialization.json.Json(builderAction) under the name the decompiled code
// uses (app.serialization.JsonBuilders.create): the action sets up the builder (ch.h_2), which
// makes the real format.
package app.serialization;

import kotlin.jvm.functions.Function1;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static app.core.Json create(Function1 builderAction) {
        ch.h_2 builder = new ch.h_2();
        builderAction.invoke(builder);
        return new app.core.Json(builder.build());
    }
}
