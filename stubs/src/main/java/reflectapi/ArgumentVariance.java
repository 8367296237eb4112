// Stand-in for kotlin.reflect.KVariance under the name and constant names the decompiled code uses (reflectapi.ArgumentVariance).
package reflectapi;

public enum ArgumentVariance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
