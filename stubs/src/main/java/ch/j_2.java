// Stand-in for kotlinx.serialization.json.JsonConfiguration (a final class) under the name the decompiled code
// uses (ch.j_2): it holds the real configuration.
package ch;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration real;

    public j_2(JsonConfiguration real) {
        this.real = real;
    }
}
