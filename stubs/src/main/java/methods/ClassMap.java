// Stand-in for kotlin-reflect's SignatureEnhancementBuilder under the name the decompiled code uses (methods.ClassMap):
// methods = the built enhancement infos by "internalName.jvmDescriptor".
package methods;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClassMap {
    public final Map<String, MethodRef> methods = new LinkedHashMap<>();
}
