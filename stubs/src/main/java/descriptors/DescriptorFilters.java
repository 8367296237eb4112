// Stand-in for the two lambdas of kotlin-reflect's computeConstructorTypeParameters under the name the decompiled
// code uses (descriptors.DescriptorFilters): OWNER_FILTER keeps callables that own type parameters (not
// constructors, which have none of their own), TYPE_PARAMETERS_OF gives a callable's type parameters.
package descriptors;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DescriptorFilters implements Function1 {
    public static final DescriptorFilters OWNER_FILTER = new DescriptorFilters(0);
    public static final DescriptorFilters TYPE_PARAMETERS_OF = new DescriptorFilters(1);

    private final int kind;

    private DescriptorFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object declaration) {
        if (kind == 0) {
            return declaration instanceof CallableDeclaration && !((CallableDeclaration) declaration).typeParameters().isEmpty();
        }
        return CollectionsKt.asSequence(((CallableDeclaration) declaration).typeParameters());
    }
}
