// Stand-in for kotlin-reflect's KotlinType (its arguments) under the name the decompiled code uses (types.TypeNode).
package types;

import java.util.List;

public interface TypeNode {
    List arguments();
}
