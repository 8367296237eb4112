// Stand-in for kotlin.reflect.KParameter.Kind under the name the decompiled code uses (id.n_2).
package id;

public enum n_2 {
    INSTANCE,
    CONTEXT,
    EXTENSION_RECEIVER,
    VALUE
}
