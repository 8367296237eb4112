/*
 * Stateless: every instance equals every other and shares one hash derived from the constant 300,
 * so instances are interchangeable as values.
 */
package app.voice;

/** Action to wait 300 ms. */
public final class WaitAction implements VoiceAction {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WaitAction;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(300L);
    }

    public final String toString() {
        return "Wait(ms=300)";
    }
}
