// Stand-in for kotlin-reflect's ErrorTypeKind under the name the decompiled code uses (pf.k); the kinds the code
// names.
package pf;

public enum k {
    UNRESOLVED_JAVA_CLASS, MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER
}
