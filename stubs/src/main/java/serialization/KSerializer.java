// Stand-in for kotlinx.serialization.KSerializer under the name the decompiled code uses (serialization.KSerializer).
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
