// Stand-in for kotlinx.serialization.encoding.Encoder under the name the decompiled code uses
// (app.serial.Encoder); it hands each call to the real encoder.
package app.serial;

public final class Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    public void encodeString(String value) {
        encoder.encodeString(value);
    }
}
