/*
 * Applies one deferred step to a builder given at call time. With a placeable, it calls j1_2.h
 * with -offset on one axis and 0 on the other. With a collection, it inserts that collection into
 * a list at index offset.
 */
package app.navigation.ui;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.layout.elements.j1_2;
import app.layout.elements.k1_2;

public final class ShiftItemsAction implements Function1 {
    /**
     * Direction 0 puts -offset in the second coordinate and 1 puts it in the first. Direction 2,
     * set only by the collection constructor, selects list insertion.
     */
    public final int direction;
    public final Object target;
    public final int offset;

    public ShiftItemsAction(int offset, int direction, k1_2 placeable) {
        this.direction = direction;
        this.target = placeable;
        this.offset = offset;
    }

    public ShiftItemsAction(int offset, Collection collection) {
        this.direction = 2;
        this.offset = offset;
        this.target = collection;
    }

    @Override
    public final Object invoke(Object itemsBuilder) {
        switch (this.direction) {
            case 0:
                j1_2.h((j1_2) itemsBuilder, (k1_2) this.target, 0, -this.offset);
                return Unit.INSTANCE;
            case 1:
                j1_2.h((j1_2) itemsBuilder, (k1_2) this.target, -this.offset, 0);
                return Unit.INSTANCE;
            default:
                // Any direction other than 0 or 1 reaches here. The offset then serves as a list
                // index, and addAll's boolean is returned instead of Unit.
                return ((List) itemsBuilder).addAll(this.offset, (Collection) this.target);
        }
    }
}
