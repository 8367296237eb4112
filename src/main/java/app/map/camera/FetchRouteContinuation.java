package app.map.camera;

/**
 * The camera state's snapshot reads (an R8 group of lambdas; the kind picks one). Kind 0 is the map the camera is
 * bound to, which awaitMapReady waits for.
 */
public final class FetchRouteContinuation implements kotlin.jvm.functions.Function0<Object> {
    private final CameraState owner;
    private final int kind;

    public FetchRouteContinuation(CameraState owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return owner.cameraPosition.getValue();
        }
        throw new UnsupportedOperationException("FetchRouteContinuation kind " + kind);
    }
}
