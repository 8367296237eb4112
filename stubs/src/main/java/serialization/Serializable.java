// Stand-in for the kotlinx.serialization.Serializable annotation under the name the decompiled
// Java code uses (serialization.Serializable); the serializer is wired by hand in that code.
package serialization;

public @interface Serializable {
}
