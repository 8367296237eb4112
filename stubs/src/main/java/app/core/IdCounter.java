// Stand-in for maplibre-compose's reference counter of a style's sources under the name the decompiled code uses
// (app.core.IdCounter): the count it starts from (as app.support.IndexedState in the image manager).
package app.core;

public final class IdCounter {
    public int value;

    public IdCounter(int value) {
        this.value = value;
    }
}
