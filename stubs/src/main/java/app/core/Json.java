// Stand-in for kotlinx.serialization.json.Json under the name the decompiled code uses
// (app.core.Json); it holds the real format (see json.Json).
package app.core;

public class Json extends json.Json {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
