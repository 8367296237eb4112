// Stand-in for maplibre-compose's incrementing id generator of a style's sources under the name the decompiled code
// uses (app.core.AudioQueue): the next index and the prefix of the ids it makes (as app.support.NamedKey, "painter",
// in the image manager).
package app.core;

public final class AudioQueue {
    public final int index;
    public final String name;

    public AudioQueue(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
