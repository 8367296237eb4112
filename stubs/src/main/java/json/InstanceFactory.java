// Stand-in for Gson's com.google.gson.internal.ObjectConstructor under the name the decompiled code uses
// (json.InstanceFactory; newInstance = construct): a value of it is the real constructor too.
package json;

import com.google.gson.internal.ObjectConstructor;

public interface InstanceFactory extends ObjectConstructor {
    Object newInstance();

    @Override
    default Object construct() {
        return newInstance();
    }
}
