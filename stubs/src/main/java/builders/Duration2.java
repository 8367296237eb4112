// Stand-in for kotlin.collections.CollectionsKt's list-builder pair (createListBuilder / build, what buildList
// compiles to) under the merged name the decompiled code uses (builders.Duration2). The list is
// collections.PersistentList (kotlin.collections.builders.ListBuilder).
package builders;

import collections.PersistentList;

public final class Duration2 {
    private Duration2() {
    }

    public static PersistentList listBuilder() {
        return new PersistentList();
    }

    public static PersistentList build(PersistentList builder) {
        builder.build();
        return builder;
    }
}
