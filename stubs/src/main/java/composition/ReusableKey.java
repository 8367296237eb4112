// Stand-in for the data key of a reusable map node group (composition.ReusableKey): the node factory and the map
// context it was made for; two keys are equal when both are.
package composition;

import java.util.Objects;

public final class ReusableKey {
    public final Object factory;
    public final Object context;

    public ReusableKey(Object factory, Object context) {
        this.factory = factory;
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReusableKey && ((ReusableKey) other).factory == factory
                && Objects.equals(((ReusableKey) other).context, context);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(factory) * 31 + Objects.hashCode(context);
    }
}
