// Stand-in for kotlin-reflect's KPropertyImpl (descriptor, parameters, bound receiver) under the name the decompiled
// code uses (reflection.ReflectedProperty).
package reflection;

import java.util.List;

public interface ReflectedProperty {
    Object descriptor();

    List<Parameter> parameters();

    /** The bound receiver, or CallableReference.NO_RECEIVER when unbound. */
    Object getBoundReceiver();

    /** kotlin.reflect.KParameter as the code reads it. */
    interface Parameter {
        reflectapi.ParameterKind kind();
    }
}
