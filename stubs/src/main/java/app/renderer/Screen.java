// Part of the renderer stand-in (Compose UI is not rebuilt): the root that composable content is set into, as
// setContent / setComposeContent will do. It runs the real Recomposer and Composition on an app.renderer.Node
// tree; all composition, effects and frames run on the thread that calls settle() (a queue dispatcher and a
// broadcast frame clock), so state changes recompose when settle() runs. On an Android host settle() is also
// posted to the main looper whenever work is queued for the screen or a snapshot state is written (as compose UI's
// AndroidUiDispatcher and GlobalSnapshotManager do), so a state change recomposes when the main looper runs. It
// prints the screen as an indented text tree and performs a tap, a long press or text input on the node found by
// its text or test tag.
package app.renderer;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayDeque;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class Screen {
    /** Rounds of apply/dispatch/frame one settle() runs at most (an endless animation stops here). */
    private static final int MAX_ROUNDS = 200;

    public final Node root = new Node("Root");
    /** The main looper's handler; null off an Android host (a plain JVM test), where only the caller settles. */
    private final android.os.Handler mainThread = mainHandler();
    private final java.util.concurrent.atomic.AtomicBoolean posted = new java.util.concurrent.atomic.AtomicBoolean();
    private final Runnable pass = this::runPass;
    private volatile boolean disposed;
    private final QueueDispatcher dispatcher = new QueueDispatcher(this::schedule);
    private final BroadcastFrameClock clock = new BroadcastFrameClock();
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;
    private final androidx.compose.runtime.snapshots.ObserverHandle writes;

    public Screen() {
        // A failure in the screen's coroutines (an effect that throws) ends the Recomposer, after which no state
        // change recomposes; it is reported here, as an app would crash on it, rather than leave a frozen screen.
        CoroutineContext context = dispatcher.plus(clock).plus(kotlinx.coroutines.CoroutineExceptionHandlerKt
                .CoroutineExceptionHandler((failed, error) -> {
                    System.err.println("Screen: a coroutine of the screen failed; the Recomposer has stopped");
                    error.printStackTrace();
                    return Unit.INSTANCE;
                }));
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return Unit.INSTANCE;
        });
    }

    private static android.os.Handler mainHandler() {
        try {
            android.os.Looper looper = android.os.Looper.getMainLooper();
            return looper == null ? null : new android.os.Handler(looper);
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    /** Posts one settle() to the main looper unless one is pending. */
    private void schedule() {
        if (mainThread != null && !disposed && posted.compareAndSet(false, true)) {
            mainThread.post(pass);
        }
    }

    private void runPass() {
        posted.set(false);
        if (!settleRounds()) {
            // Still busy after MAX_ROUNDS (an endless animation): the rest runs a frame (16 ms) later.
            mainThread.removeCallbacks(pass);
            posted.set(true);
            mainThread.postDelayed(pass, 16);
        }
    }

    /** Sets composable content (a Function2 of composer and changed flags) into the root and composes it. */
    public void setContent(Object content) {
        s1.e_2 lambda = content instanceof s1.e_2 ? (s1.e_2) content : new s1.e_2(0x5c7ee7, content, true);
        composition.setContent((Composer composer, Integer changed) -> {
            lambda.A(ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        });
        settle();
    }

    /** Sends state changes, runs queued work and frames until nothing is pending. */
    public void settle() {
        settleRounds();
    }

    /** settle(): true when it ended with nothing pending, false when MAX_ROUNDS ran out. */
    private boolean settleRounds() {
        for (int round = 0; round < MAX_ROUNDS; round++) {
            Snapshot.Companion.sendApplyNotifications();
            boolean ran = dispatcher.runAll();
            if (recomposer.getHasPendingWork() || clock.getHasAwaiters()) {
                clock.sendFrame(System.nanoTime());
                dispatcher.runAll();
            } else if (!ran) {
                return true;
            }
        }
        return false;
    }

    /** Waits the given time, settling meanwhile (delays in effects end on other threads). */
    public void waitFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            settle();
            Thread.sleep(Math.min(10, Math.max(0, end - System.currentTimeMillis())));
        } while (System.currentTimeMillis() < end);
        settle();
    }

    public void dispose() {
        disposed = true;
        writes.dispose();
        if (mainThread != null) {
            mainThread.removeCallbacks(pass);
        }
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
        settle();
    }

    /** The screen as an indented text tree, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(describe(node)).append('\n');
        // A map node lists its camera, sources and layers under it.
        if (node.get("map") instanceof org.maplibre.android.maps.MapLibreMap) {
            for (String mapLine : ((org.maplibre.android.maps.MapLibreMap) node.get("map")).describe().split("\n")) {
                out.append("  ".repeat(depth + 1)).append(mapLine).append('\n');
            }
        }
        for (Node child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** One line for a node: kind, text, test tag, and the handlers and states it carries. */
    public static String describe(Node node) {
        StringBuilder line = new StringBuilder(node.kind);
        Object text = node.get(Attribute.TEXT);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        Object tag = node.get(Attribute.TEST_TAG);
        if (tag != null) {
            line.append(" #").append(tag);
        }
        if (node.get(Attribute.ON_CLICK) != null) {
            line.append(" [click]");
        }
        if (node.get(Attribute.ON_LONG_CLICK) != null) {
            line.append(" [long-click]");
        }
        if (node.get(Attribute.ON_VALUE_CHANGE) != null) {
            line.append(" [input]");
        }
        Object checked = node.get(Attribute.CHECKED);
        if (checked != null) {
            line.append(Boolean.TRUE.equals(checked) ? " [checked]" : " [unchecked]");
        }
        if (Boolean.FALSE.equals(node.get(Attribute.ENABLED))) {
            line.append(" [disabled]");
        }
        return line.toString();
    }

    /** The first node (depth first) whose test tag or text is the given one, else whose text contains it. */
    public Node find(String textOrTag) {
        Node found = find(root, textOrTag, true);
        return found != null ? found : find(root, textOrTag, false);
    }

    private static Node find(Node node, String key, boolean exact) {
        Object text = node.get(Attribute.TEXT);
        if (exact ? key.equals(node.get(Attribute.TEST_TAG)) || key.equals(text)
                : text != null && text.toString().contains(key)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, key, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void tap(String textOrTag) {
        ((Function0<?>) handler(textOrTag, Attribute.ON_CLICK)).invoke();
        settle();
    }

    public void longPress(String textOrTag) {
        ((Function0<?>) handler(textOrTag, Attribute.ON_LONG_CLICK)).invoke();
        settle();
    }

    public void type(String textOrTag, String text) {
        ((Function1<Object, ?>) handler(textOrTag, Attribute.ON_VALUE_CHANGE)).invoke(text);
        settle();
    }

    /** The handler on the found node or its nearest ancestor that has one, as a touch there would reach it. */
    private Object handler(String textOrTag, String name) {
        Node node = find(textOrTag);
        if (node == null) {
            throw new IllegalArgumentException("no node shows or is tagged \"" + textOrTag + "\"");
        }
        for (Node at = node; at != null; at = at.parent) {
            if (Boolean.FALSE.equals(at.get(Attribute.ENABLED))) {
                throw new IllegalStateException("disabled: " + describe(at));
            }
            Object handler = at.get(name);
            if (handler != null) {
                return handler;
            }
        }
        throw new IllegalStateException("no " + name + " on or above: " + describe(node));
    }

    /** Runs coroutine work queued for the screen's thread. */
    private static final class QueueDispatcher extends CoroutineDispatcher {
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private final Runnable onQueued;

        QueueDispatcher(Runnable onQueued) {
            this.onQueued = onQueued;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            synchronized (queue) {
                queue.add(Objects.requireNonNull(block));
            }
            onQueued.run();
        }

        boolean runAll() {
            boolean ran = false;
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                }
                if (next == null) {
                    return ran;
                }
                next.run();
                ran = true;
            }
        }
    }
}
