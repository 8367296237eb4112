// Stand-in for kotlin.reflect.KVariance under the name the decompiled code uses (id.y_2).
package id;

public enum y_2 {
    INVARIANT,
    IN,
    OUT
}
