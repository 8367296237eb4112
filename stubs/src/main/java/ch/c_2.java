// Stand-in for kotlinx.serialization.json.Json under the obfuscated name the decompiled code uses (ch.c_2):
// json.Json over the real format; a = its configuration.
package ch;

public class c_2 extends json.Json {
    public final j_2 a;

    public c_2(kotlinx.serialization.json.Json real) {
        super(real);
        this.a = new j_2(real.getConfiguration());
    }

    // encodeToString
    public final String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
