/*
 * Runs one of many unrelated UI and audio actions on a single stored target, with the action
 * chosen by an integer kind fixed at construction. A single Runnable type can therefore be posted
 * anywhere a Runnable is accepted. The target is kept as Object and cast to whatever type the
 * chosen kind expects, so pairing a kind with the wrong target fails with a ClassCastException at
 * run time rather than at construction. Cases include stopping voice playback and releasing audio
 * focus, detaching a view, stepping spring animations by one frame, showing the soft keyboard,
 * resuming a continuation and settling a side sheet.
 */
package app.voice;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.i0_2;

import app.gardenia.nav.MainActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import d0.x0_2;

import eg.a1_2;

import java.util.ArrayList;
import java.util.Iterator;

import navstate.StackStateAdapter;

import org.maplibre.android.snapshotter.MapSnapshotter;

import overlay.ViewHolderRef;

import update.TesterUpdateManager;
import update.UpdateObserver;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; values 0 to 15 have their own case and any other value falls
     * through to the TextInputLayout relayout.
     */
    public final int kind;
    /**
     * Receiver of the action; its required runtime type depends on kind.
     */
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void run() {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                VoiceInstructionPlayer player = (VoiceInstructionPlayer) target;
                // Removes every pending callback and message posted with the player's lock token,
                // so announcements already queued on the handler under that token do not run after
                // the stop.
                player.handler.removeCallbacksAndMessages(player.lock);
                AudioQueue audioQueue = player.audioQueue;
                ((mc.l_2) audioQueue.queue).clear();
                // Clears the queue, halts current playback, then gives back audio focus using the
                // stored request; the AudioManager is held in the field named sync.
                audioQueue.stopPlayback();
                AudioManager audioManager = (AudioManager)audioQueue.sync;
                audioManager.abandonAudioFocusRequest((AudioFocusRequest)audioQueue.focusRequest);
                return;
            }
            case 1: {
                View view = ((ViewHolderRef) target).view;
                ViewParent parent = view.getParent();
                // Only a ViewGroup parent can drop a child, so a detached view or one under
                // another kind of parent is left in place.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                    return;
                }
                return;
            }
            case 2:
                d.o_2.d((d.o_2) target);
                return;
            case 3: {
                // Advances every registered spring animation by one frame and reschedules while any remain.
                h5.d_2 scheduler = (h5.d_2) ((h5.d_2) target).c.n;
                // frameTime is the single timestamp handed to every animation this frame, while
                // currentTime only decides whether a delayed start has passed.
                long frameTime = SystemClock.uptimeMillis();
                ArrayList callbacks = scheduler.b;
                long currentTime = SystemClock.uptimeMillis();
                for (int i = 0; i < callbacks.size(); i++) {
                    h5.g_2 animation = (h5.g_2) callbacks.get(i);
                    if (animation != null) {
                        x0_2 delayedStarts = scheduler.a;
                        Long startTime = (Long) delayedStarts.get(animation);
                        // An animation with a start time at or after now is skipped this frame;
                        // once that time has passed its entry is removed and it steps normally.
                        if (startTime != null) {
                            if (startTime >= currentTime) {
                                continue;
                            }
                            delayedStarts.remove(animation);
                        }
                        long lastFrameTime = animation.i;
                        // Zero marks an animation with no frame yet, so it only records the time
                        // and publishes its current value without stepping the spring.
                        if (lastFrameTime == 0L) {
                            animation.i = frameTime;
                            animation.c(animation.b);
                        } else {
                            animation.i = frameTime;
                            float durationScale = h5.g_2.b().g;
                            // Elapsed time is divided by the global duration scale, so 16 ms at
                            // scale 0.5 becomes 32; a scale of 0 yields Integer.MAX_VALUE instead
                            // of dividing by zero.
                            long deltaT = durationScale == 0.0F ? 2147483647L : (long) ((frameTime - lastFrameTime) / durationScale);
                            int done;
                            // Flag o ends the animation at once: any pending target in n is
                            // applied first, then the value snaps to the spring target i with zero
                            // velocity.
                            if (animation.o) {
                                float pendingPosition = animation.n;
                                if (pendingPosition != Float.MAX_VALUE) {
                                    animation.m.i = pendingPosition;
                                    animation.n = Float.MAX_VALUE;
                                }
                                animation.b = (float) animation.m.i;
                                animation.a = 0.0F;
                                animation.o = false;
                                done = 1;
                            } else {
                                // Float.MAX_VALUE in n means no pending target. With one pending,
                                // the step splits in two: half toward the old target, then the new
                                // target is set and the second half continues from the midpoint
                                // state. For example, deltaT 33 gives halves of 16.
                                if (animation.n != Float.MAX_VALUE) {
                                    h5.h_2 spring = animation.m;
                                    float value = animation.b;
                                    double velocity = animation.a;
                                    long halfDeltaT = deltaT / 2L;
                                    h5.f_2 midState = spring.c(value, velocity, halfDeltaT);
                                    h5.h_2 updatedSpring = animation.m;
                                    updatedSpring.i = animation.n;
                                    animation.n = Float.MAX_VALUE;
                                    h5.f_2 endState = updatedSpring.c(midState.a, midState.b, halfDeltaT);
                                    animation.b = endState.a;
                                    animation.a = endState.b;
                                } else {
                                    h5.f_2 state = animation.m.c(animation.b, animation.a, deltaT);
                                    animation.b = state.a;
                                    animation.a = state.b;
                                }
                                // Clamps the value into the range h to g before the rest test.
                                float clampedValue = animation.b = Math.min(animation.b = Math.max(animation.b, animation.h), animation.g);
                                float currentVelocity = animation.a;
                                h5.h_2 force = animation.m;
                                force.getClass();
                                // Done only when the speed is below e and the distance to target i
                                // is below d; the value then snaps exactly to i with zero
                                // velocity.
                                if (!(Math.abs(currentVelocity) < force.e) || !(Math.abs(clampedValue - (float) force.i) < force.d)) {
                                    done = 0;
                                } else {
                                    animation.b = (float) animation.m.i;
                                    animation.a = 0.0F;
                                    done = 1;
                                }
                            }
                            // Clamped again and passed to c on every stepped frame, whether or not
                            // the animation finished.
                            animation.c(animation.b = Math.max(animation.b = Math.min(animation.b, animation.g), animation.h));
                            if (done != 0) {
                                ArrayList endListeners = animation.k;
                                animation.f = false;
                                h5.d_2 owner = h5.g_2.b();
                                // The finished animation's slot in the list from b() is set to
                                // null instead of removed, keeping indexes stable for any loop
                                // over that list; f asks for compaction later.
                                owner.a.remove(animation);
                                ArrayList ownerCallbacks = owner.b;
                                int indexOf = ownerCallbacks.indexOf(animation);
                                if (indexOf >= 0) {
                                    ownerCallbacks.set(indexOf, null);
                                    owner.f = true;
                                }
                                animation.i = 0L;
                                animation.c = false;
                                for (int j = 0; j < endListeners.size(); j++) {
                                    if (endListeners.get(j) != null) {
                                        o6.k listener = (o6.k) endListeners.get(j);
                                        float endValue = animation.b;
                                        listener.getClass();
                                        if (endValue < 1.0F) {
                                            throw null;
                                        }
                                        throw null;
                                    }
                                }
                                // Null listener entries are swept from the end so each removal
                                // does not shift indexes still to be checked.
                                for (int j = endListeners.size() - 1; j >= 0; j--) {
                                    if (endListeners.get(j) == null) {
                                        endListeners.remove(j);
                                    }
                                }
                            }
                        }
                    }
                }
                // Compaction runs only when some slot was nulled, walking backwards for the same
                // index reason, and f is reset afterwards.
                if (scheduler.f) {
                    for (int i = callbacks.size() - 1; i >= 0; i--) {
                        if (callbacks.get(i) == null) {
                            callbacks.remove(i);
                        }
                    }
                    // On API 33 and later an emptied callback list also triggers h.a().
                    if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        scheduler.h.a();
                    }
                    scheduler.f = false;
                }
                // While callbacks remain, the scheduler's frame runnable is posted again through
                // the Choreographer, keeping the per-frame loop alive; an empty list lets it stop.
                if (callbacks.size() > 0) {
                    a1.s_2 frameScheduler = scheduler.e;
                    Runnable frameRunnable = scheduler.d;
                    ((Choreographer) frameScheduler.n).postFrameCallback(new h5.c_2(frameRunnable));
                }
                return;
            }
            case 4: {
                // Calls K on the adapter's state object, cast to a1.s_2.
                StackStateAdapter adapter = (StackStateAdapter) target;
                int stable = MainActivity.DEFAULT_VALUE;
                ((a1.s_2) adapter.state).K();
                return;
            }
            case 5:
                MaterialButton.a((MaterialButton) target);
                return;
            case 6: {
                Iterator iterator = ((ArrayList) ((AudioQueue) target).queue).iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                return;
            }
            case 7:
                ((CarouselLayoutManager) target).W();
                return;
            case 8:
                ((MapSnapshotter) target).getClass();
                return;
            case 9: {
                View view = (View) target;
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT, an implicit request to show the
                // keyboard for this view.
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 1);
                return;
            }
            case 10:
                a1_2 cancellableContinuation = (a1_2) target;
                // A null continuation is skipped; otherwise e(null) is called on it.
                if (cancellableContinuation != null) {
                    cancellableContinuation.e(null);
                    return;
                }
                return;
            case 11: {
                k9.e_2 sideSheetCallback = (k9.e_2) target;
                // Clears b first; if the drag helper exists and f() returns true, the callback
                // runs again with its stored state c, otherwise a behavior in state 2 is moved to
                // that stored state through r.
                sideSheetCallback.b = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sideSheetCallback.e;
                g5.e_2 dragHelper = sideSheetBehavior.i;
                if (dragHelper != null && dragHelper.f()) {
                    sideSheetCallback.c(sideSheetCallback.c);
                    return;
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.r(sideSheetCallback.c);
                    return;
                } else {
                    return;
                }
            }
            case 12:
                // Finishes the action mode held in h, if there is one.
                ActionMode actionMode = ((z0.f_2) target).h;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 13: {
                TesterUpdateManager updateManager = (TesterUpdateManager) target;
                // Registers a new UpdateObserver wrapping the manager with the object reached
                // through i0_2.u.r.
                i0_2.u.r.a(new UpdateObserver(updateManager));
                return;
            }
            case 14:
                ((z9.e_2) target).s(true);
                return;
            case 15: {
                z9.l_2 delegate = (z9.l_2) target;
                // The popup state is read once and used both to call s and to record it in m, so
                // the two always agree.
                boolean isShowing = delegate.h.isPopupShowing();
                delegate.s(isShowing);
                delegate.m = isShowing;
                return;
            }
            // Every kind not matched above, negative values included, lands here and expects a
            // TextInputLayout target.
            default:
                ((TextInputLayout) target).q.requestLayout();
                return;
        }
    }

    /**
     * Fixes kind 8, so run only dereferences the snapshotter.
     */
    public DispatchRunnable(MapSnapshotter target, String label) {
        this.kind = 8;
        this.target = target;
    }
}
