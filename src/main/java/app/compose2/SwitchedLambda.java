/*
 * Bundles many unrelated callbacks into one class. Each instance stores an id, a receiver and a
 * captured value, and a() switches on the id to run one body that casts the two objects to the
 * types that case expects. Most cases perform a side effect and return the shared unit value
 * c0_2.a, while cases 2, 7, 15 and 18 return a computed object. Case 13 creates a case 14 instance
 * to deliver merged settings to the connection listener. Any id outside 0 to 18 falls to the
 * default branch, which clears camera state.
 */
package app.compose2;

import app.helpers.a0_2;
import app.helpers.v_2;

import d0.p0_2;

import app.navigation.n1_2;
import app.navigation.q1_2;

import i0.q0_2;

import j3.t0_2;
import j3.v0_2;
import j3.x_2;

import java.io.IOException;
import java.util.ArrayList;

import k1.c1_2;
import k1.z1_2;

import lc.c0_2;

import mh.d0_2;
import mh.y_2;

import navigation.Destination;
import app.navigation2.NavigationDependencies;

import o3.w_2;

import q0.o0_2;

import app.places2.SearchViewModel;

import app.map.startup.f0_2;
import app.map.startup.m1_2;
import app.map.startup.r0_2;

import app.layout.elements.i1_2;

import y2.k0_2;

// Zero-argument lambda whose body is chosen by id
public final class SwitchedLambda implements bd.a_2 {
    public final Object captured;
    public final Object receiver;
    /**
     * Chooses the body run by a(); receiver and captured must have the types that case casts to,
     * or a() throws ClassCastException.
     */
    public final int id;

    public SwitchedLambda(int id, Object receiver, Object captured) {
        this.id = id;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Always builds the case 18 lambda, storing the supplier as captured and the owner as
     * receiver, which is the order case 18 reads them in.
     */
    public SwitchedLambda(bd.a_2 ref, xi.d_2 owner) {
        this.id = 18;
        this.captured = ref;
        this.receiver = owner;
    }

    @Override
    public final Object a() {

        switch(this.id) {
            case 0:
                ((BackHandlerState) this.receiver).callback = (bd.a_2) this.captured;
                return c0_2.a;
            case 1:
                ((v_2) this.receiver).m = (Boolean) ((bd.a_2) this.captured).a();
                return c0_2.a;
            case 2: {
                // Position of the dragged handle, or the unspecified offset when there is none
                n1_2 manager = (n1_2) this.receiver;
                // Packed size: the high 32 bits are used below as a width, and a zero size
                // disables the distance check.
                long touchSize = ((v3.l_2) ((c1_2) this.captured).getValue()).a;
                e2.b_2 dragPosition = manager.i();
                long centered;
                found: {
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.a;
                        j3.h_2 text = manager.m();
                        if (text != null && text.n.length() != 0) {
                            f0_2 handle = (f0_2) manager.q.getValue();
                            int handleCase;
                            // A null handle maps to -1, which skips straight to the fallback
                            // value.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = q1_2.$SwitchMap$u0$f0_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long rawOffset;
                                // Handle cases 1 and 2 read the high 32 bits of the packed value
                                // from n().b, case 3 reads the low 32 bits, and any other case
                                // throws.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new ci.a_2((short) 0);
                                    }
                                    rawOffset = manager.n().b & 0xffffffffL;
                                } else {
                                    rawOffset = manager.n().b >> 32;
                                }
                                int offset = (int) rawOffset;
                                r0_2 state = manager.d;
                                if (state != null) {
                                    m1_2 layoutResult = state.d();
                                    if (layoutResult != null) {
                                        r0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            j3.h_2 untransformedText = currentState.a.a;
                                            if (untransformedText != null) {
                                                // The offset is first passed through manager.b.b and
                                                // then bounded by 0 and the untransformed text
                                                // length before the line lookup.
                                                int transformedOffset = yf.f_2.r(manager.b.b(offset), 0, untransformedText.n.length());
                                                // The high 32 bits of the packed drag position hold
                                                // the x coordinate as raw float bits.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(dragOffset) >> 32));
                                                t0_2 layout = layoutResult.a;
                                                x_2 paragraph = layout.b;
                                                int line = paragraph.d(transformedOffset);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // min and max keep the bounds ordered even when the
                                                // line's left edge is greater than its right edge.
                                                float clampedX = yf.f_2.q(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A position is produced only when the touch size is
                                                // zero or the drag lies within half the touch width
                                                // of the bounded x; for example, width 41 gives an
                                                // integer limit of 20 pixels.
                                                if (v3.l_2.a(touchSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (touchSize >> 32) / 2)) {
                                                    float lineTop = paragraph.f(line);
                                                    // Vertical middle of the line; for example, top 10
                                                    // and paragraph.b 30 give (30 - 10) / 2 + 10 = 20.
                                                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                    // x goes in the high 32 bits and y in the low 32
                                                    // bits, the same layout the drag position was read
                                                    // from.
                                                    centered = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check above ends here with this fixed packed value instead of a
                    // position.
                    centered = 9205357640488583168L;
                }
                return new e2.b_2(centered);
            }
            case 3:
                ((gg.l_2) this.receiver).k(this.captured);
                return c0_2.a;
            case 4: {
                Destination destination = (Destination) this.receiver;
                ((c1_2) this.captured).setValue(destination);
                return c0_2.a;
            }
            case 5: {
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                ((c1_2) this.captured).setValue(null);
                viewModel.reset();
                return c0_2.a;
            }
            case 6: {
                NavigationDependencies deps = (NavigationDependencies) this.receiver;
                c1_2 onboardingDone = (c1_2) this.captured;
                // apply() writes the preference asynchronously; the in-memory state is set to true
                // right after, without waiting for the write.
                deps.getNavigationEngine().prefs.edit().putBoolean("onboarding_done", true).apply();
                onboardingDone.setValue(Boolean.TRUE);
                return c0_2.a;
            }
            case 7: {
                ArrayList segments = (ArrayList) this.receiver;
                hc.m_2 parts = (hc.m_2) this.captured;
                String url = parts.r;
                String path = "";
                if (!segments.isEmpty()) {
                    // The search for '/' starts after the first parts.t.m length plus 3
                    // characters; for example, a length of 5 starts it at index 8.
                    int startIndex = ag.k.w0(url, '/', parts.t.m.length() + 3, 4);
                    if (startIndex != -1) {
                        int endIndex = ag.k.y0(url, new char[]{'?', '#'}, startIndex, false);
                        // The path runs to the first '?' or '#', or to the end of the URL; it
                        // stays empty when segments is empty or no start is found.
                        path = endIndex == -1 ? url.substring(startIndex) : url.substring(startIndex, endIndex);
                    }
                }

                return path;
            }
            case 8: {
                i0.r_2 node = (i0.r_2) this.receiver;
                k0_2 scope = (k0_2) this.captured;
                node.G = node.B.a(scope.m.c(), scope.getLayoutDirection(), scope);
                return c0_2.a;
            }
            case 9:
                ((a0_2) this.receiver).m = y2.m_2.g((q0_2) this.captured, i1_2.a);
                return c0_2.a;
            case 10: {
                bj.h_2 holder = (bj.h_2) this.receiver;
                z1_2 releasable = (z1_2) this.captured;
                // releasable.a() runs only when the holder's counter reads 0.
                if (((s1.a_2) holder.getM()).get() == 0) {
                    releasable.a();
                }

                return c0_2.a;
            }
            case 11: {
                // Hands every element of the set to the target, scanning the metadata eight slots at a time
                androidx.collection.ScatterSet set = (androidx.collection.ScatterSet) this.receiver;
                k1.a0_2 target = (k1.a0_2) this.captured;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Index of the last metadata group; when metadata has fewer than two entries, no
                // element is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        // A group whose masked value matches the constant holds no full slot and
                        // is skipped as a whole.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // The count is 8 for every group before the last and 7 for the last;
                            // for example, with lastIndex 1, index 0 gives ~(-1) >>> 31 = 0 and a
                            // count of 8, while index 1 gives ~0 >>> 31 = 1 and a count of 7.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A low byte below 128 marks a full slot; higher values mark empty
                                // or deleted slots.
                                if ((0xffL & slot) < 128L) {
                                    // Element position is group index times 8 plus the byte
                                    // position within the group.
                                    target.C(elements[(index << 3) + j]);
                                }
                                slot >>= 8;
                            }
                            // A count below 8 occurs only on the last group, so the scan ends
                            // there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }

                return c0_2.a;
            }
            case 12: {
                mh.q_2 connection = (mh.q_2) this.receiver;
                y_2 stream = (y_2) this.captured;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The stream is handed to the connection listener; a failure is logged and the
                    // stream is closed with PROTOCOL_ERROR, and a second failure during that close
                    // is ignored.
                    connection.m.c(stream);
                } catch (IOException failure) {
                    ph.e_2.a.j("Http2Connection.Listener failure for " + connection.o, 4, failure);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(mh.c_2.PROTOCOL_ERROR, failure);
                    } catch (IOException ignored) {
                    }
                }

                return c0_2.a;
            }
            case 13: {
                ie.a_2 holder = (ie.a_2) this.receiver;
                d0_2 newSettings = (d0_2) this.captured;
                y_2[] streamsToNotify = null;
                a0_2 peerSettings = new a0_2();
                mh.q_2 connection = (mh.q_2) holder.o;
                long delta;
                // Takes the lock on connection.I first and then the connection's own monitor; the
                // settings are written to connection.I while its lock is still held.
                synchronized (connection.I) {
                    synchronized (connection) {
                        d0_2 oldPeerSettings = connection.D;
                        d0_2 merged = new d0_2();
                        // Old settings are copied in first and the new ones second, so the merge
                        // is applied on top of the current peer settings.
                        merged.b(oldPeerSettings);
                        merged.b(newSettings);
                        peerSettings.m = merged;
                        // Difference between the merged and old a() values; for example, 65535
                        // growing to 100000 gives a delta of 34465.
                        delta = (long) merged.a() - oldPeerSettings.a();
                        // Streams are snapshotted only when the delta is non-zero and at least one
                        // stream exists.
                        if (delta != 0L && !connection.n.isEmpty()) {
                            streamsToNotify = (y_2[]) connection.n.values().toArray(new y_2[0]);
                        }

                        connection.D = (d0_2) peerSettings.m;
                        // Queues a case 14 lambda on connection.v to pass the merged settings to
                        // the listener.
                        ih.c_2.b(connection.v, connection.o + " onSettings", new SwitchedLambda(14, connection, peerSettings));
                    }

                    try {
                        connection.I.b((d0_2) peerSettings.m);
                    } catch (IOException failure) {
                        mh.c_2 errorCode = mh.c_2.PROTOCOL_ERROR;
                        // A failed write fails the whole connection, using PROTOCOL_ERROR for both
                        // error codes.
                        connection.b(errorCode, errorCode, failure);
                    }
                }

                // Streams are updated after the connection locks are released, each under its own
                // monitor.
                if (streamsToNotify != null) {
                    int count = streamsToNotify.length;
                    for (int i = 0; i < count; i++) {
                        y_2 stream = streamsToNotify[i];
                        synchronized (stream) {
                            stream.q += delta;
                            if (delta > 0L) {
                                // Only a positive delta wakes threads waiting on the stream; a
                                // negative delta just lowers q.
                                stream.notifyAll();
                            }
                        }
                    }
                }

                return c0_2.a;
            }
            case 14: {
                mh.q_2 connection = (mh.q_2) this.receiver;
                a0_2 peerSettings = (a0_2) this.captured;
                connection.m.a(connection, (d0_2) peerSettings.m);
                return c0_2.a;
            }
            case 15: {
                v1.e_2 handler = (v1.e_2) this.receiver;
                v1.c_2 host = (v1.c_2) this.captured;
                return new o0_2(handler, mc.y_2.m, host);
            }
            case 16: {
                w_2 updated = (w_2) this.receiver;
                c1_2 current = (c1_2) this.captured;
                // current is updated only when field b or field c differs, so equal values cause
                // no setValue call.
                if (!v0_2.b(updated.b, ((w_2) current.getValue()).b) || !cd.m_2.a(updated.c, ((w_2) current.getValue()).c)) {
                    current.setValue(updated);
                }

                return c0_2.a;
            }
            case 17:
                ((bd.l_2) this.receiver).D((o7.b_2) this.captured);
                return c0_2.a;
            case 18: {
                bd.a_2 ref = (bd.a_2) this.captured;
                xi.d_2 owner = (xi.d_2) this.receiver;
                // The supplier is called each time this lambda runs, and its result is wrapped
                // together with the owner.
                return new bj.i_2((xi.l_2) ref.a(), owner);
            }
            default: {
                app.map.camera.CameraState target = (app.map.camera.CameraState) this.receiver;
                c1_2 state = (c1_2) this.captured;
                // Camera position and the captured state are both cleared to null.
                target.updateCameraPosition(null);
                state.setValue(null);
                return c0_2.a;
            }
        }
    }
}
