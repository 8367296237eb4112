// Stand-in for kotlin-reflect's SmartList (a list tuned for zero or one element) under the name the decompiled
// code uses (collections.ScopeList); a plain ArrayList behaves the same.
package collections;

import java.util.ArrayList;

public final class ScopeList extends ArrayList<Object> {
}
