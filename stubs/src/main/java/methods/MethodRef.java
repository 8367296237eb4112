// Stand-in for kotlin-reflect's PredefinedFunctionEnhancementInfo under the name the decompiled code uses
// (methods.MethodRef): the return type info, the parameter infos and the warning-mode info of a predefined signature.
package methods;

import java.util.List;

public final class MethodRef {
    public final MethodType returnType;
    public final List<MethodType> parameters;
    public final Object access;

    public MethodRef(MethodType returnType, List<MethodType> parameters, Object access) {
        this.returnType = returnType;
        this.parameters = parameters;
        this.access = access;
    }
}
