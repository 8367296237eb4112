// Stand-in for kotlinx.serialization.KSerializer under the name the decompiled code uses (serial.TypeSerializer);
// serial.Serializer and xg.a_2 are the same type under more names; it is also a serialization.SerializationStrategy.
package serial;

public interface TypeSerializer extends kotlinx.serialization.KSerializer, serialization.SerializationStrategy {
}
