// Stand-in for kotlinx.serialization.json.JsonObject under the name the decompiled code uses
// (ch.c0_2); the object is json.JsonObject over the real one.
package ch;

import java.util.Map;

public class c0_2 extends json.JsonObject {
    public c0_2(Map content) {
        super(content);
    }
}
