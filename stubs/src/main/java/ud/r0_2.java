// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl under the name the decompiled code uses (ud.r0_2):
// G0 = declaresDefaultValue, J0 = varargElementType.
package ud;

public abstract class r0_2 {
    public abstract boolean G0();

    public abstract nf.z J0();
}
