// Stand-in for kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder under the
// names the decompiled code uses (methods.MethodBuilder; parameters = (type, info) pairs, returnType = ("V", null) until
// set, access = the warning-mode info). The code's builder lambdas fill them in.
package methods;

import java.util.ArrayList;

public final class MethodBuilder {
    public final Object owner;
    public final String functionName;
    public final String warningModeClone;
    public final ArrayList<core.KeyValue> parameters = new ArrayList<>();
    public core.KeyValue returnType = new core.KeyValue("V", null);
    public Object access;

    public MethodBuilder(Object owner, String functionName, String warningModeClone) {
        this.owner = owner;
        this.functionName = functionName;
        this.warningModeClone = warningModeClone;
    }
}
