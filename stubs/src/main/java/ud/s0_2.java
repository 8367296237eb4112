// Stand-in for kotlin-reflect's ValueParameterDescriptor(Impl) under the name the decompiled code uses (ud.s0_2);
// type = the parameter's KotlinType.
package ud;

public abstract class s0_2 {
    public Object type;
}
