// Stand-in for kotlin-reflect's parents step (DeclarationDescriptor::containingDeclaration) under the name the
// decompiled code uses (walk.ParentsFunction).
package walk;

import kotlin.jvm.functions.Function1;

public final class ParentsFunction implements Function1<Object, Object> {
    public static final ParentsFunction INSTANCE = new ParentsFunction();

    private ParentsFunction() {
    }

    @Override
    public Object invoke(Object declaration) {
        return ((descriptors.Declaration) declaration).containingDeclaration();
    }
}
