// Stand-in for kotlin-reflect's ResolutionScope under the name the decompiled code uses (ff.r_2): b =
// getContributedDescriptors(kindFilter, nameFilter).
package ff;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface r_2 {
    Collection<?> b(g_2 kindFilter, Function1<Object, Boolean> nameFilter);
}
