// Stand-in for kotlinx.serialization.SerializationStrategy under the name the decompiled code uses
// (serialization.SerializationStrategy): a value of it is the real strategy; the code's serializers
// (serial.TypeSerializer, xg.a_2) are ones.
package serialization;

public interface SerializationStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
