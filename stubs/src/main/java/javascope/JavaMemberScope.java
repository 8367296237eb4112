// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under the name the decompiled code uses
// (javascope.JavaMemberScope; DelegatingFunction kinds 12 and 13, which nothing in the sources builds).
package javascope;

import java.util.Collection;

public interface JavaMemberScope {
    Collection<?> searchMethodsByNameWithoutBuiltinMagic(names.Identifier name);

    Collection<?> searchMethodsInSupertypesWithoutBuiltinMagic(names.Identifier name);
}
