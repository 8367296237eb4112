// Stand-in for MapLibre Android's CalledFromWorkerThreadException under the name the code uses.
package threading;

public final class WrongThreadException extends RuntimeException {
    public WrongThreadException(String message, boolean unused) {
        super(message);
    }
}
