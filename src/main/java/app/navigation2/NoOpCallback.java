/*
 * Implements o5.e_2 with no members and ignores the host given to its constructor.
 */
package app.navigation2;

public final class NoOpCallback implements o5.e_2 {
    public NoOpCallback(o5.f_2 activityHost) {
    }
}
