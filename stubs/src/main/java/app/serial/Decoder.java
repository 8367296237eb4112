// Stand-in for kotlinx.serialization.encoding.Decoder under the name the decompiled code uses
// (app.serial.Decoder); it hands each call to the real decoder.
package app.serial;

public final class Decoder {
    private final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public String decodeString() {
        return decoder.decodeString();
    }
}
