// Stand-in for kotlin.reflect.KParameter.Kind under the name the decompiled code uses (reflectapi.ParameterKind).
package reflectapi;

public enum ParameterKind {
    INSTANCE, EXTENSION_RECEIVER, VALUE
}
