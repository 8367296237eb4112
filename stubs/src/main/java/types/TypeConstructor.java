// Stand-in for kotlin-reflect's TypeConstructor (its type parameters) under the name the decompiled code uses
// (types.TypeConstructor).
package types;

import java.util.List;

public interface TypeConstructor {
    List parameters();
}
