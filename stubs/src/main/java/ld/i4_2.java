// Stand-in for kotlin-reflect's TypeParameterTable under the name the decompiled code uses (ld.i4_2): the type
// parameters in scope when a callable's parameter types are read from metadata.
package ld;

public abstract class i4_2 {
}
