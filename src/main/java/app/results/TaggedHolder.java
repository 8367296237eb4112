/*
 * One class stands in for many unrelated callbacks and helpers: the int `kind` picks a role at
 * construction, and `payload` holds the object that role works on. Most methods cast `payload` to
 * the one type they expect, so calling a method meant for another kind fails with
 * ClassCastException. The roles include scheduling lazy-list prefetch, hiding the keyboard and
 * moving focus on a View, and a visitor that writes Kotlin-style declaration text into a
 * StringBuilder. Others log ProfileInstaller results, start a Ferrostar navigation session, supply
 * device locations, resume a coroutine when a MapLibre camera animation ends, and fill header
 * fields from named annotation arguments. Several kinds are built from others: kind 11 wraps a
 * kind-10 holder, and kind 15 may wrap a kind-14 holder.
 */
package app.results;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.gardenia.nav.GardeniaApplication;

import app.navigation.k1_2;

import app.ui.compose.j0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import k1.a3;
import k1.m1_2;

import app.navigation.util.m0_2;

import q0.r0_2;
import q0.s0_2;
import q0.v0_2;

import rd.o0_2;
import rd.u0_2;

import app.descriptors.k0_2;

import uniffi.ferrostar.FerrostarKt;
import uniffi.ferrostar.NavigationControllerConfig;
import uniffi.ferrostar.NavigationSession;
import uniffi.ferrostar.Route;

import y2.g2_2;
import y2.i0_2;

/**
 * Each instance answers only the interface methods whose payload cast matches what its constructor
 * stored; the remaining methods either cast and fail or are empty stubs.
 */
public class TaggedHolder implements oe.r_2, v5.d_2, app.location.LocationProvider, rd.n_2, t1.d_2,
        org.maplibre.android.maps.MapLibreMap.CancelableCallback {

    /**
     * Set once by a constructor; among the methods only toString reads it, and only to test for
     * 13, so every other method relies on the runtime type of payload instead.
     */
    public final int kind;
    /**
     * Not final because startNavigation can replace a stored config; its type depends on which
     * constructor built the instance.
     */
    public Object payload;

    /**
     * Stores the payload as given, so the caller must pair each kind with the payload type the
     * matching methods will cast to.
     */
    public TaggedHolder(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * The scroll position is read from receiver.f inside a snapshot from w1.q_2.h, and the finally
     * block restores the previous snapshot and its read observer even if getValue throws. The
     * position's j value becomes the constraints for an r0_2 request that is returned to the
     * caller. If prefetchState.c is null, nothing is scheduled and the shared q0.h_2.a value is
     * returned.
     */
    public static q0.f0_2 schedulePrefetch(TaggedHolder holder, int index) {
        p0.r_2 receiver = (p0.r_2) holder.payload;
        w1.f_2 previous = w1.q_2.e();
        bd.l_2 readObserver = previous != null ? previous.e() : null;

        w1.f_2 localSnapshot = w1.q_2.h(previous);

        p0.l_2 scrollPosition;

        try {
            scrollPosition = (p0.l_2) receiver.f.getValue();
        } finally {
            w1.q_2.k(previous, localSnapshot, readObserver);
        }

        q0.g0_2 prefetchState = receiver.p;
        long constraints = scrollPosition.j;
        boolean highPriority = receiver.d;
        j0_2 onPremeasured = new j0_2(index, scrollPosition);
        jh.g_2 scheduler = prefetchState.c;
        if (scheduler != null) {
            bj.h_2 measureScope = prefetchState.b;
            s0_2 executor = (s0_2) scheduler.d;
            // A q0_b_2 executor is fed through its own list n instead of a(request); the only
            // difference between the two branches is the first v0_2 argument, 1 when receiver.d is
            // set and 0 otherwise.
            boolean queued = executor instanceof q0.b_2;
            r0_2 request = new r0_2(scheduler, index, constraints, measureScope, onPremeasured);
            if (queued) {
                if (highPriority) {
                    q0.b_2 queue = (q0.b_2) executor;
                    queue.n.add(new v0_2(1, request));
                    // The o flag means the queue is posted to m only once while it is pending; for
                    // example, three prefetches requested before it runs add three entries but
                    // only one post.
                    if (!queue.o) {
                        queue.o = true;
                        queue.m.post(queue);
                    }
                } else {
                    q0.b_2 queue = (q0.b_2) executor;
                    queue.n.add(new v0_2(0, request));
                    if (!queue.o) {
                        queue.o = true;
                        queue.m.post(queue);
                    }
                }
            } else {
                // Any other executor type receives the request directly.
                executor.a(request);
            }
            c3.b_2.g("compose:lazy:schedule_prefetch:index", index);
            return request;
        }
        return q0.h_2.a;
    }

    /**
     * Only the names "d1" and "d2" get a visitor, built with 0 and 1 respectively. Because equals
     * is called on the literal, a null identifier from b() safely falls through to null.
     */
    @Override
    public oe.s_2 A(ve.f_2 name) {
        String identifierOrNullIfSpecial = name.b();
        if ("d1".equals(identifierOrNullIfSpecial)) {
            return new pe.d_2(this, 0);
        }
        if ("d2".equals(identifierOrNullIfSpecial)) {
            return new pe.d_2(this, 1);
        }
        return null;
    }

    /**
     * Always null, whatever index is asked for.
     */
    public z4.f_2 findSlot(int i) {
        return null;
    }

    /**
     * When c() on the object from i5.k.a() returns 1, a value built from true is returned at once.
     * Otherwise a state holder starting at false is created, passed together with this instance to
     * h through r3.g_2, and returned.
     */
    public a3 loadInitialState() {
        i5.k lazyState = i5.k.a();
        if (lazyState.c() == 1) {
            return new r3.k(true);
        }
        m1_2 state = k1.u_2.x(Boolean.FALSE);
        lazyState.h(new r3.g_2(state, this));
        return state;
    }

    /**
     * The payload must be a View or null, and null does nothing. Passing the view's window token
     * with flags 0 hides the soft keyboard of the window that view is attached to.
     */
    public void hideKeyboard() {
        View view = (View) this.payload;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Below API 27 nothing happens and the payload is never read, so only on 27 and above must it
     * be an AutofillManager.
     */
    public void notifyAutofillValueChanged(View view, int virtualId, boolean reset) {
        if (Build.VERSION.SDK_INT >= 27) {
            z1.i_2.a(view, (AutofillManager) this.payload, virtualId, reset);
        }
    }

    /**
     * Handles no accessibility action, so every request reports false.
     */
    public boolean onPerformAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * The payload map carries per-key state from one call to the next. Each node in scope.m yields
     * an s2.w_2 keyed by its a value. With no stored entry, the node's own b and d are used and
     * the last flag is false; with one, the stored a and c are used and the stored b is converted
     * through layoutScope.L. Afterwards the map keeps an entry only for nodes whose e is true. For
     * example, a node with key 7 and e true stores (b, c, true), so the next call with key 7 reads
     * those values; once e is false the entry is removed.
     */
    public k1_2 rebuildSnapshot(d1.s_2 scope, z2.u_2 layoutScope) {
        d0.t_2 newStateMap = (d0.t_2) this.payload;

        List nodeList = (List) scope.m;
        // Sized to the node count, since exactly one output is added per node.
        d0.t_2 hostContainer = new d0.t_2(nodeList.size());

        int count = nodeList.size();
        for (int slotIndex = 0; slotIndex < count; slotIndex = slotIndex + 1) {
            s2.y_2 currentNode = (s2.y_2) nodeList.get(slotIndex);
            long cacheHash = currentNode.a;
            s2.x_2 nodeState = (s2.x_2) newStateMap.b(cacheHash);
            long stateDensity;
            boolean isInitialLayout;
            long constraintWidth;
            // A missing entry marks a node with no earlier state, so it falls back to its own
            // values.
            if (nodeState == null) {
                stateDensity = currentNode.b;
                constraintWidth = currentNode.d;
                isInitialLayout = false;
            } else {
                stateDensity = nodeState.a;
                isInitialLayout = nodeState.c;
                constraintWidth = layoutScope.L(nodeState.b);
            }

            s2.w_2 nodeOutput = new s2.w_2(currentNode.a, currentNode.b, currentNode.d, currentNode.e, currentNode.f, stateDensity, constraintWidth, isInitialLayout, currentNode.g, currentNode.i, currentNode.j, currentNode.k);

            hostContainer.e(currentNode.a, nodeOutput);
            // The stored triple is taken from the current node, so what the next call reads
            // reflects this call's inputs rather than this call's output.
            if (currentNode.e) {
                newStateMap.e(cacheHash, new s2.x_2(currentNode.b, currentNode.c, currentNode.e));
            } else {
                newStateMap.f(cacheHash);
            }
        }

        return new k1_2(hostContainer, scope);
    }

    /**
     * Nodes that report I() false are passed with a message to v2.a_2.b before the payload set's
     * own remove result is returned; the payload must be the g2_2 built for kind 13.
     */
    public boolean removeNode(i0_2 node) {
        if (!node.I()) {
            v2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((g2_2) this.payload).remove(node);
    }

    /**
     * For a view that is in edit mode or is a text editor, focus is requested on the view itself.
     * Otherwise the view that already holds focus in its root is used, falling back to the root's
     * android.R.id.content. The a2.a_2 runnable is posted only when that target exists and its
     * window has focus, and post runs it later on the view's message queue rather than now.
     */
    public void requestInitialFocus() {
        View view = (View) this.payload;
        if (view != null) {
            View focused;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            if (focused == null || !focused.hasWindowFocus()) {
                return;
            }
            focused.post(new a2.a_2(8, focused));
        }
    }

    /**
     * Appends one function declaration to sb using the payload renderer and its options. When s()
     * is true, the modifiers, the "fun" keyword, the type parameters and V are all skipped, and
     * output starts at Q. When option 5 is true, only the modifier block is skipped, while "fun"
     * and the type parameters are still written.
     */
    public void renderFunction(rd.w_2 functionDescriptor, StringBuilder sb) {
        xe.l_2 descriptorRendererImpl = (xe.l_2) this.payload;
        xe.r_2 rendererOptions = descriptorRendererImpl.a;
        if (!descriptorRendererImpl.s()) {
            xe.q_2 option = rendererOptions.g;
            id.u_2[] kPropertyArr = xe.r_2.Y;
            if (!((Boolean) option.a(kPropertyArr[5], rendererOptions)).booleanValue()) {
                List contextReceiverParameters = functionDescriptor.W();
                cd.m_2.d("getContextReceiverParameters(...)", contextReceiverParameters);
                descriptorRendererImpl.D(sb, contextReceiverParameters);
                descriptorRendererImpl.z(sb, functionDescriptor, null);
                rd.p_2 visibility = functionDescriptor.f();
                cd.m_2.d("getVisibility(...)", visibility);
                descriptorRendererImpl.h0(visibility, sb);
                descriptorRendererImpl.N(functionDescriptor, sb);
                // Option 44 governs both the L call and the full modifier set; when it is false
                // the else branch below writes only "suspend".
                if (((Boolean) rendererOptions.T.a(kPropertyArr[44], rendererOptions)).booleanValue()) {
                    descriptorRendererImpl.L(functionDescriptor, sb);
                }
                descriptorRendererImpl.T(functionDescriptor, sb);
                if (((Boolean) rendererOptions.T.a(kPropertyArr[44], rendererOptions)).booleanValue()) {
                    // "operator" and "infix" are shown only when no overridden function already carries them, unless option 39 forces it
                    boolean isOperator = false;
                    if (functionDescriptor.t()) {
                        Collection overridden = functionDescriptor.v();
                        cd.m_2.d("getOverriddenDescriptors(...)", overridden);
                        boolean overridesOperator = false;
                        for (Object element : overridden) {
                            if (((rd.w_2) element).t()) {
                                overridesOperator = true;
                                break;
                            }
                        }
                        isOperator = !overridesOperator || ((Boolean) rendererOptions.O.a(xe.r_2.Y[39], rendererOptions)).booleanValue();
                    }
                    boolean isInfix = false;
                    if (functionDescriptor.x()) {
                        Collection overridden = functionDescriptor.v();
                        cd.m_2.d("getOverriddenDescriptors(...)", overridden);
                        boolean overridesInfix = false;
                        for (Object element : overridden) {
                            if (((rd.w_2) element).x()) {
                                overridesInfix = true;
                                break;
                            }
                        }
                        isInfix = !overridesInfix || ((Boolean) rendererOptions.O.a(xe.r_2.Y[39], rendererOptions)).booleanValue();
                    }
                    // O receives a flag and a keyword for each modifier, in this fixed order:
                    // tailrec, suspend, inline, infix, operator.
                    descriptorRendererImpl.O(sb, functionDescriptor.g0(), "tailrec");
                    descriptorRendererImpl.O(sb, functionDescriptor.i(), "suspend");
                    descriptorRendererImpl.O(sb, functionDescriptor.c(), "inline");
                    descriptorRendererImpl.O(sb, isInfix, "infix");
                    descriptorRendererImpl.O(sb, isOperator, "operator");
                } else {
                    descriptorRendererImpl.O(sb, functionDescriptor.i(), "suspend");
                }
                descriptorRendererImpl.K(functionDescriptor, sb);
                // With v() true, marker comments are added for each of the two hiding flags that
                // is set.
                if (descriptorRendererImpl.v()) {
                    if (functionDescriptor.e0()) {
                        sb.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (functionDescriptor.n0()) {
                        sb.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            sb.append(descriptorRendererImpl.J("fun"));
            sb.append(" ");
            List typeParameters = functionDescriptor.getTypeParameters();
            cd.m_2.d("getTypeParameters(...)", typeParameters);
            descriptorRendererImpl.d0(sb, typeParameters, true);
            descriptorRendererImpl.V(functionDescriptor, sb);
        }
        descriptorRendererImpl.Q(functionDescriptor, sb, true);
        List l = functionDescriptor.v0();
        cd.m_2.d("getValueParameters(...)", l);
        descriptorRendererImpl.g0(sb, l, functionDescriptor.T());
        descriptorRendererImpl.W(functionDescriptor, sb);
        nf.z returnType = functionDescriptor.getReturnType();
        xe.q_2 option2 = rendererOptions.l;
        id.u_2[] kPropertyArr2 = xe.r_2.Y;
        // Option 10 suppresses the return type entirely. Otherwise it is written when option 9 is
        // true, when it is null (printed as "[NULL]"), or when it fails the od.h_2.E test against
        // od.n_2.d. For example, with option 9 false and a type that passes E, no ": " is
        // appended.
        if (!((Boolean) option2.a(kPropertyArr2[10], rendererOptions)).booleanValue()) {
            boolean alwaysRender = ((Boolean) rendererOptions.k.a(kPropertyArr2[9], rendererOptions)).booleanValue();
            if (alwaysRender || returnType == null || !od.h_2.E(returnType, od.n_2.d)) {
                sb.append(": ");
                sb.append(returnType == null ? "[NULL]" : descriptorRendererImpl.Y(returnType));
            }
        }
        // The type parameters are read again and handed to i0, so its output always comes after
        // the return type.
        List options2 = functionDescriptor.getTypeParameters();
        cd.m_2.d("getTypeParameters(...)", options2);
        descriptorRendererImpl.i0(sb, options2);
    }

    /**
     * The mode comes from option 32. PRETTY writes L's output, then the keyword plus " for ", then
     * the owning property through the static o; for a getter that reads "getter for " followed by
     * the property. DEBUG renders the accessor as a full function, NONE writes nothing, and any
     * other value throws ci.a_2.
     */
    public void renderPropertyAccessor(ud.g0_2 descriptor, StringBuilder sb, String keyword) {
        xe.l_2 descriptorRendererImpl = (xe.l_2) this.payload;

        xe.r_2 options = descriptorRendererImpl.a;
        xe.w_2 mode = (xe.w_2) options.H.a(xe.r_2.Y[32], options);
        switch (mode) {
            case PRETTY: {
                descriptorRendererImpl.L(descriptor, sb);
                sb.append(keyword.concat(" for "));
                o0_2 correspondingProperty = descriptor.E0();
                cd.m_2.d("getCorrespondingProperty(...)", correspondingProperty);
                xe.l_2.o(descriptorRendererImpl, correspondingProperty, sb);
                return;
            }
            case DEBUG:
                renderFunction(descriptor, sb);
                return;
            case NONE:
                return;
            default:
                throw new ci.a_2((short) 0);
        }
    }

    /**
     * Like every visitor method here, it writes into the StringBuilder passed as data and returns
     * the shared lc.c0_2.a. The space and name are appended only for a non-empty rendered name, so
     * the root package gives just the keyword. When a.o() is true, the module from descriptor.o
     * follows " in context of ".
     */
    @Override
    public Object a(ud.x_2 descriptor, Object data) {
        StringBuilder sb = (StringBuilder) data;
        xe.l_2 descriptorRendererImpl = (xe.l_2) this.payload;
        descriptorRendererImpl.getClass();
        ve.c_2 fqName = descriptor.p;
        sb.append(descriptorRendererImpl.J("package"));
        ve.d_2 fqName2 = fqName.a;
        cd.m_2.e("fqName", fqName2);
        String p = descriptorRendererImpl.p(mf.o_2.O(ve.d_2.f(fqName2)));
        if (p.length() > 0) {
            sb.append(" ");
            sb.append(p);
        }
        if (descriptorRendererImpl.a.o()) {
            sb.append(" in context of ");
            descriptorRendererImpl.Q(descriptor.o, sb, false);
        }
        return lc.c0_2.a;
    }

    /**
     * Getters share the accessor path, differing from setters only in the keyword.
     */
    @Override
    public Object b(ud.j0_2 descriptor, Object data) {
        StringBuilder sb = (StringBuilder) data;
        renderPropertyAccessor(descriptor, sb, "getter");
        return lc.c0_2.a;
    }

    /**
     * Writes only what Q produces for the descriptor, with true as its flag.
     */
    @Override
    public Object c(Object obj, ud.a0_2 descriptor) {
        StringBuilder sb = (StringBuilder) obj;
        ((xe.l_2) this.payload).Q(descriptor, sb, true);
        return lc.c0_2.a;
    }

    /**
     * ProfileInstaller diagnostic callback; this code only ever logs the compressed-profile
     * message.
     */
    @Override
    public void d() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Functions reach the shared rendering path directly.
     */
    @Override
    public Object e(rd.w_2 descriptor, Object data) {
        StringBuilder sb = (StringBuilder) data;
        renderFunction(descriptor, sb);
        return lc.c0_2.a;
    }

    /**
     * Same attachment check as removeNode; the node is still passed to the set's add afterwards.
     */
    public void addNode(i0_2 node) {
        if (!node.I()) {
            v2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((g2_2) this.payload).add(node);
    }

    /**
     * Ignores every session event.
     */
    public void onSessionEvent(int eventCode, z4.f_2 eventData, String payload, Bundle callback) {
    }

    /**
     * The route is checked with cd.m_2.e before anything else. The third argument is a list built
     * by mc helpers from a two-element array of nulls and mc.x_2.m. When no config is given, the
     * payload must already hold a NavigationControllerConfig, from an earlier call or from
     * construction; any other payload type fails the cast.
     */
    public NavigationSession startNavigation(Route route, NavigationControllerConfig navigationControllerConfig) {
        cd.m_2.e("route", route);
        ArrayList hapticFeedbackFactory = mc.q_2.S0(mc.m_2.s0(new Object[]{null, null}), mc.x_2.m);

        // a given config replaces the stored one; without one the stored config is used
        if (navigationControllerConfig != null) {
            this.payload = navigationControllerConfig;
        }

        return FerrostarKt.createNavigationSession(route, navigationControllerConfig == null ? (NavigationControllerConfig) this.payload : navigationControllerConfig, hapticFeedbackFactory);
    }

    /**
     * Delegates to b0 with true; the visitor adds nothing of its own.
     */
    @Override
    public Object i(ud.h_2 descriptor, Object obj) {
        StringBuilder sb = (StringBuilder) obj;
        ((xe.l_2) this.payload).b0(descriptor, sb, true);
        return lc.c0_2.a;
    }

    /**
     * Writes only the bare name, with no keyword or type.
     */
    @Override
    public Object j(ud.v_2 descriptor, Object data) {
        ((StringBuilder) data).append(descriptor.getName());
        return lc.c0_2.a;
    }

    /**
     * The payload must be a holder whose own payload is a z8.c_2, which is what the kind-11
     * application constructor builds. getClass() makes a null payload fail here with
     * NullPointerException. Each call builds a new wrapper and SuspendTask around the same client.
     */
    @Override
    public hg.h_2 locationFlow() {
        TaggedHolder data = (TaggedHolder) this.payload;
        data.getClass();
        app.bridge.SuspendTask suspendTask = new app.bridge.SuspendTask(null, new locationclient.FusedClientWrapper((z8.c_2) data.payload), 0);
        return new hg.c_2(suspendTask);
    }

    /**
     * Writes a class-like declaration: context receivers, annotations, visibility, modality,
     * modifier keywords, the kind keyword, the name, then the type parameters, primary
     * constructor, supertypes and a final i0 step. When s() is true, everything up to the keyword
     * is skipped.
     */
    @Override
    public Object l(ud.z descriptor, Object obj) {
        StringBuilder sb = (StringBuilder) obj;
        xe.l_2 descriptorRendererImpl = (xe.l_2) this.payload;
        xe.r_2 options = descriptorRendererImpl.a;
        // Enum entries skip the visibility and the whole type-parameter, constructor and supertype
        // tail below.
        boolean isEnumEntry = descriptor.g() == rd.g_2.ENUM_ENTRY;
        if (!descriptorRendererImpl.s()) {
            List contextReceivers = descriptor.t0();
            cd.m_2.d("getContextReceivers(...)", contextReceivers);
            descriptorRendererImpl.D(sb, contextReceivers);
            descriptorRendererImpl.z(sb, descriptor, null);
            if (!isEnumEntry) {
                rd.p_2 visibility = descriptor.f();
                cd.m_2.d("getVisibility(...)", visibility);
                descriptorRendererImpl.h0(visibility, sb);
            }
            // Modality is left out for an ABSTRACT interface and for FINAL kinds where g().a() is
            // true, since those are the combinations this check excludes.
            if ((descriptor.g() != rd.g_2.INTERFACE || descriptor.n() != rd.b0_2.ABSTRACT) && (!descriptor.g().a() || descriptor.n() != rd.b0_2.FINAL)) {
                rd.b0_2 modality = descriptor.n();
                cd.m_2.d("getModality(...)", modality);
                descriptorRendererImpl.M(modality, sb, xe.l_2.w(descriptor));
            }
            descriptorRendererImpl.L(descriptor, sb);
            // Each of these keywords is written only when the renderer's modifier set r() contains
            // the matching entry and the descriptor also has the property.
            descriptorRendererImpl.O(sb, descriptorRendererImpl.r().contains(xe.n_2.INNER) && descriptor.s(), "inner");
            descriptorRendererImpl.O(sb, descriptorRendererImpl.r().contains(xe.n_2.DATA) && descriptor.x0(), "data");
            descriptorRendererImpl.O(sb, descriptorRendererImpl.r().contains(xe.n_2.INLINE) && descriptor.c(), "inline");
            descriptorRendererImpl.O(sb, descriptorRendererImpl.r().contains(xe.n_2.VALUE) && descriptor.r(), "value");
            descriptorRendererImpl.O(sb, descriptorRendererImpl.r().contains(xe.n_2.FUN) && descriptor.N(), "fun");
            String keyword;
            // The keyword is chosen in a fixed order: any u0_2 instance is a typealias, then J()
            // selects "companion object", and only then does the class kind decide. An unknown
            // kind throws ci.a_2.
            if (descriptor instanceof u0_2) {
                keyword = "typealias";
            } else if (descriptor.J()) {
                keyword = "companion object";
            } else {
                rd.g_2 classKind = descriptor.g();
                switch (classKind) {
                    case CLASS:
                        keyword = "class";
                        break;
                    case INTERFACE:
                        keyword = "interface";
                        break;
                    case ENUM_CLASS:
                        keyword = "enum class";
                        break;
                    case OBJECT:
                        keyword = "object";
                        break;
                    case ANNOTATION_CLASS:
                        keyword = "annotation class";
                        break;
                    case ENUM_ENTRY:
                        keyword = "enum entry";
                        break;
                    default:
                        throw new ci.a_2((short) 0);
                }
            }
            sb.append(descriptorRendererImpl.J(keyword));
        }
        // On this branch, option 31 may add "companion object" (only when s() is true) and "of "
        // plus the containing declaration's name. The descriptor's own name is then written unless
        // it equals ve.h_2.b and v() is false; for example, a descriptor named ve.h_2.b shows no
        // name in that case.
        if (ye.d_2.k(descriptor)) {
            if (((Boolean) options.G.a(xe.r_2.Y[31], options)).booleanValue()) {
                if (descriptorRendererImpl.s()) {
                    sb.append("companion object");
                }
                xe.l_2.X(sb);
                rd.l_2 containingDeclaration = descriptor.u_3();
                if (containingDeclaration != null) {
                    sb.append("of ");
                    ve.f_2 name = containingDeclaration.getName();
                    cd.m_2.d("getName(...)", name);
                    sb.append(descriptorRendererImpl.P(name, false));
                }
            }
            if (descriptorRendererImpl.v() || !cd.m_2.a(descriptor.getName(), ve.h_2.b)) {
                if (!descriptorRendererImpl.s()) {
                    xe.l_2.X(sb);
                }
                ve.f_2 name2 = descriptor.getName();
                cd.m_2.d("getName(...)", name2);
                sb.append(descriptorRendererImpl.P(name2, true));
            }
        } else {
            // Other descriptors get a separator, unless s() is set, and then Q's rendering of the
            // name.
            if (!descriptorRendererImpl.s()) {
                xe.l_2.X(sb);
            }
            descriptorRendererImpl.Q(descriptor, sb, true);
        }
        if (!isEnumEntry) {
            // Despite the variable name, this holds the declared type parameters, used both by d0
            // here and by i0 at the end.
            List contextReceivers2 = descriptor.w();
            cd.m_2.d("getDeclaredTypeParameters(...)", contextReceivers2);
            descriptorRendererImpl.d0(sb, contextReceivers2, false);
            descriptorRendererImpl.B(descriptor, sb);
            // The primary constructor is shown only when g().a() is false and option 7 is true, as
            // a space, its annotations, its visibility, the "constructor" keyword and its value
            // parameters.
            if (!descriptor.g().a() && ((Boolean) options.i.a(xe.r_2.Y[7], options)).booleanValue()) {
                rd.b_2 primaryConstructor = descriptor.k0();
                if (primaryConstructor != null) {
                    sb.append(" ");
                    descriptorRendererImpl.z(sb, primaryConstructor, null);
                    ud.u_2 constructorImpl = (ud.u_2) primaryConstructor;
                    rd.p_2 visibility2 = constructorImpl.f();
                    cd.m_2.d("getVisibility(...)", visibility2);
                    descriptorRendererImpl.h0(visibility2, sb);
                    sb.append(descriptorRendererImpl.J("constructor"));
                    List valueParameters = constructorImpl.v0();
                    cd.m_2.d("getValueParameters(...)", valueParameters);
                    descriptorRendererImpl.g0(sb, valueParameters, primaryConstructor.T());
                }
            }
            // Supertypes are skipped when option 22 is true or od.h_2.F accepts q(). The list
            // itself is also skipped when it is empty or holds a single type that od.h_2.y
            // accepts; for example, a class whose only supertype passes y gets no ": ".
            if (!((Boolean) options.x.a(xe.r_2.Y[22], options)).booleanValue() && !od.h_2.F(descriptor.q())) {
                Collection supertypes = descriptor.l().u();
                cd.m_2.d("getSupertypes(...)", supertypes);
                if (!supertypes.isEmpty() && (supertypes.size() != 1 || !od.h_2.y((nf.z) supertypes.iterator().next()))) {
                    xe.l_2.X(sb);
                    sb.append(": ");
                    // Supertypes are joined with ", ", each rendered through xe.i_2 built over
                    // this renderer.
                    mc.q_2.K0((Iterable) supertypes, sb, ", ", null, null, new xe.i_2(descriptorRendererImpl, 1), 60);
                }
            }
            descriptorRendererImpl.i0(sb, contextReceivers2);
        }
        return lc.c0_2.a;
    }

    /**
     * Delegates to f0 with both flags true.
     */
    @Override
    public Object m(ud.r0_2 descriptor, Object obj) {
        StringBuilder sb = (StringBuilder) obj;
        ((xe.l_2) this.payload).f0(descriptor, true, sb, true);
        return lc.c0_2.a;
    }

    /**
     * Writes annotations, visibility, L's output, "typealias", the name, the declared type
     * parameters and B's output, then " = " and the type from G0. The descriptor must therefore
     * also be an lf.s_2.
     */
    @Override
    public Object n(ud.f_2 descriptor, Object obj) {
        StringBuilder sb = (StringBuilder) obj;
        xe.l_2 descriptorRendererImpl = (xe.l_2) this.payload;
        descriptorRendererImpl.getClass();
        descriptorRendererImpl.z(sb, descriptor, null);
        rd.p_2 visibility = descriptor.f();
        cd.m_2.d("getVisibility(...)", visibility);
        descriptorRendererImpl.h0(visibility, sb);
        descriptorRendererImpl.L(descriptor, sb);
        sb.append(descriptorRendererImpl.J("typealias"));
        sb.append(" ");
        descriptorRendererImpl.Q(descriptor, sb, true);
        descriptorRendererImpl.d0(sb, descriptor.w(), false);
        descriptorRendererImpl.B(descriptor, sb);
        sb.append(" = ").append(descriptorRendererImpl.Y(((lf.s_2) descriptor).G0()));
        return lc.c0_2.a;
    }

    /**
     * Maps a ProfileInstaller result code to its label: 1 to 8, 10 and 11 have names, and any
     * other code, 9 included, logs an empty string. The receiver's result code is set in every
     * case.
     */
    @Override
    public void o(int i, Object data) {
        String childTitle;

        switch (i) {
            case 1:
                childTitle = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                childTitle = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                childTitle = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                childTitle = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                childTitle = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                childTitle = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                childTitle = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                childTitle = "RESULT_PARSE_EXCEPTION";
                break;
            default:
                switch (i) {
                    case 10:
                        childTitle = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        childTitle = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        childTitle = "";
                        break;
                }
                break;
        }

        // error results carry the causing throwable
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", childTitle);
        } else {
            Log.e("ProfileInstaller", childTitle, (Throwable) data);
        }

        ((ProfileInstallReceiver) this.payload).setResultCode(i);
    }

    /**
     * Ignored callback.
     */
    @Override
    public void p() {
    }

    /** Kind 19: a camera animation's callback; its end, finished or cut short, resumes the waiting coroutine. */
    @Override
    @SuppressWarnings("unchecked")
    public void onCancel() {
        ((kotlin.coroutines.Continuation<Object>) this.payload).resumeWith(kotlin.Unit.INSTANCE);
    }

    /**
     * Resumes exactly as onCancel does, so the waiting code cannot tell a finished animation from
     * a cut-short one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onFinish() {
        ((kotlin.coroutines.Continuation<Object>) this.payload).resumeWith(kotlin.Unit.INSTANCE);
    }

    /**
     * Enum-valued arguments are ignored.
     */
    @Override
    public void q(ve.f_2 name, ve.b_2 enumClassId, ve.f_2 enumEntryName) {
    }

    /**
     * Fills fields of the payload header from named arguments, and values of an unexpected type
     * are ignored. "k" maps an integer through the pe.b_2.a() table, so an id missing from it
     * becomes UNKNOWN. "mv" stores an int array, "xs" stores a string only when it is non-empty
     * (an empty one leaves b unchanged), and "xi" stores an integer in c. Every other name changes
     * nothing.
     */
    @Override
    public void r(ve.f_2 name, Object value) {
        pe.g_2 profileData = (pe.g_2) this.payload;
        String attributeValue = name.b();
        if ("k".equals(attributeValue)) {
            if (value instanceof Integer) {
                Integer id = (Integer) value;
                pe.b_2.Companion.getClass();
                pe.b_2 headerKind = (pe.b_2) pe.b_2.a().get(id);
                profileData.g = headerKind == null ? pe.b_2.UNKNOWN : headerKind;
            }
        } else if ("mv".equals(attributeValue)) {
            if (value instanceof int[]) {
                profileData.a = (int[]) value;
            }
        } else if ("xs".equals(attributeValue)) {
            if ((value instanceof String) && !((String) value).isEmpty()) {
                profileData.b = (String) value;
            }
        } else if (!"xi".equals(attributeValue)) {
            "pn".equals(attributeValue);
        } else if (value instanceof Integer) {
            profileData.c = (Integer) value;
        }
    }

    /**
     * Class-literal arguments are ignored.
     */
    @Override
    public void s(ve.f_2 name, af.f_2 value) {
    }

    /**
     * Never descends into nested annotations; callers get null.
     */
    @Override
    public oe.r_2 t(ve.b_2 classId, ve.f_2 name) {
        return null;
    }

    /**
     * Only kind 13 prints its payload set; every other kind uses Object's default text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                return ((g2_2) this.payload).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Like locationFlow, this expects a holder wrapping a z8.c_2. The request time is taken before
     * the query so LastLocationCallback receives when the request began. The task built from
     * client.c(0, ...) gets the callback through c and the continuation wrapper through b. The
     * method returns whatever a() on that wrapper yields.
     */
    @Override
    public Object getLocation(tc.c_2 continuation) {
        TaggedHolder data = (TaggedHolder) this.payload;
        data.getClass();

        rc.j_2 safeContinuation = new rc.j_2(m0_2.v(continuation));
        Log.d("LocationProvider", "Requesting last location");
        long requestTime = System.currentTimeMillis();

        n8.f_2 client = (z8.c_2) data.payload;
        b9.a_2 request = u6.h0_2.g();
        client.getClass();

        k9.e_2 builder = k9.e_2.b();
        builder.d(new we.a0_2(5, request));
        builder.f();
        builder.e(b9.i_2.a);

        e9.l_2 task = client.c(0, builder.a());

        app.bridge.LastLocationCallback callback = new app.bridge.LastLocationCallback(requestTime, safeContinuation);

        task.c(new we.a0_2(3, callback));

        task.b(new we.a0_2(2, safeContinuation));

        Object result = safeContinuation.a();
        sc.a_2 kotlinCoroutinesSuspended = sc.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Checks the descriptor is non-null, then uses the same static o as the PRETTY accessor path.
     */
    @Override
    public Object v(ud.i0_2 descriptor, Object obj) {
        StringBuilder sb = (StringBuilder) obj;
        cd.m_2.e("descriptor", descriptor);
        xe.l_2.o((xe.l_2) this.payload, descriptor, sb);
        return lc.c0_2.a;
    }

    /**
     * Setters share the accessor path with getters, differing only in the keyword.
     */
    @Override
    public Object w(k0_2 descriptor, Object obj) {
        StringBuilder sb = (StringBuilder) obj;
        renderPropertyAccessor(descriptor, sb, "setter");
        return lc.c0_2.a;
    }

    /**
     * Writes a constructor declaration. Visibility is attempted when option 13 is true or the
     * containing class is not SEALED, and h0's boolean result then feeds the keyword rule. For
     * example, for a primary constructor with option 40 false where h0 returned false, no
     * "constructor" is written, and with option 25 on, the space before the class name is also
     * dropped.
     */
    @Override
    public Object x(ud.i_2 descriptor, Object data) {
        boolean isPrimary = descriptor.P;
        StringBuilder builder = (StringBuilder) data;
        xe.l_2 options = (xe.l_2) this.payload;
        options.getClass();
        options.z(builder, descriptor, null);
        xe.r_2 options1 = options.a;
        xe.q_2 optionname = options1.o;
        id.u_2[] optionvalue = xe.r_2.Y;
        boolean visibility;
        if (((Boolean) optionname.a(optionvalue[13], options1)).booleanValue() || descriptor.Q0().n() != rd.b0_2.SEALED) {
            rd.p_2 vis = descriptor.f();
            cd.m_2.d("getVisibility(...)", vis);
            visibility = options.h0(vis, builder);
        } else {
            visibility = false;
        }
        options.K(descriptor, builder);
        boolean constructorKeywordEnabled = ((Boolean) options1.P.a(optionvalue[40], options1)).booleanValue();

        // the keyword is left out only for a primary constructor whose visibility was not rendered
        boolean renderKeyword = constructorKeywordEnabled || !isPrimary || visibility;
        if (renderKeyword) {
            builder.append(options.J("constructor"));
        }

        rd.f_2 container = descriptor.u();
        cd.m_2.d("getContainingDeclaration(...)", container);
        // With option 25, the containing class name and the constructor's type parameters follow
        // the keyword.
        if (((Boolean) options1.A.a(optionvalue[25], options1)).booleanValue()) {
            if (renderKeyword) {
                builder.append(" ");
            }
            options.Q(container, builder, true);
            options.d0(builder, descriptor.getTypeParameters(), false);
        }

        List classTypeParameters = descriptor.v0();
        cd.m_2.d("getValueParameters(...)", classTypeParameters);
        options.g0(builder, classTypeParameters, descriptor.T());
        boolean runtimeOnlyRender = ((Boolean) options1.q.a(optionvalue[15], options1)).booleanValue();

        // For a secondary constructor under option 15, the primary constructor's parameters for
        // which G0 is false and J0 is null are listed after " : this", rendered through xe.h_2.o.
        // For example, with primary parameters a and b where b has G0 true, only a appears.
        // Nothing is added when no parameter qualifies or there is no primary constructor.
        if (runtimeOnlyRender && !isPrimary) {
            ud.i_2 primaryConstructor = container.k0();
            if (primaryConstructor != null) {
                Iterable superclassTypes = ((ud.u_2) primaryConstructor).v0();
                cd.m_2.d("getValueParameters(...)", superclassTypes);
                ArrayList superclass = new ArrayList<>();
                for (Object element1 : superclassTypes) {
                    ud.r0_2 param = (ud.r0_2) element1;
                    if (!param.G0() && param.J0() == null) {
                        superclass.add(element1);
                    }
                }
                if (!superclass.isEmpty()) {
                    builder.append(" : ");
                    builder.append(options.J("this"));
                    builder.append(mc.q_2.L0(superclass, ", ", "(", ")", xe.h_2.o, 24));
                }
            }
        }
        // Option 25 also decides whether i0 gets the type parameters at the end.
        boolean typeParameterData = ((Boolean) options1.A.a(xe.r_2.Y[25], options1)).booleanValue();
        if (typeParameterData) {
            options.i0(builder, descriptor.getTypeParameters());
        }

        return lc.c0_2.a;
    }

    /**
     * Same layout as the package visitor a(), but with the "package-fragment" keyword and " in "
     * followed by the containing declaration.
     */
    @Override
    public Object y(ud.c0_2 descriptor, Object obj) {
        StringBuilder builder = (StringBuilder) obj;

        xe.l_2 options = (xe.l_2) this.payload;
        options.getClass();

        ve.c_2 fqName = descriptor.q;
        builder.append(options.J("package-fragment"));
        ve.d_2 fqNameValue = fqName.a;
        cd.m_2.e("fqName", fqNameValue);
        String name = options.p(mf.o_2.O(ve.d_2.f(fqNameValue)));
        if (name.length() > 0) {
            builder.append(" ");
            builder.append(name);
        }
        if (options.a.o()) {
            builder.append(" in ");
            options.Q(descriptor.u_3(), builder, false);
        }
        return lc.c0_2.a;
    }

    /**
     * Always null, for every index.
     */
    public z4.f_2 createNodeInfo(int i) {
        return null;
    }

    /**
     * Sets only the kind: the flag is ignored and payload stays null until something assigns it.
     */
    public TaggedHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Builds the default payload for each kind. Kind 13's g2_2 set is what addNode, removeNode and
     * toString use. Kind 18 gets a z4.g_2 that holds this instance. Any kind not listed gets an
     * a0_2 on API 28 and above, and a w9.f_2 built with 20 below that.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        Object presenter;
        switch (i) {
            case 6:
                payload = new d0.t_2(null);
                break;
            case 9:
                payload = new HashSet<>();
                break;
            case 13:
                payload = new g2_2(y2.m_2.a);
                break;
            case 17: {
                t1.c_2 obj = new t1.c_2();
                payload = obj;
                // The store is entered only when n is false. If o is already true, a message goes
                // to u1.a_2.a, and then a() runs and o is set again.
                if (!obj.n) {
                    if (obj.o) {
                        u1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    obj.a();
                    obj.o = true;
                }
                break;
            }
            case 18:
                presenter = new z4.g_2(this);
                payload = presenter;
                break;
            default:
                presenter = Build.VERSION.SDK_INT >= 28 ? new a0_2() : new w9.f_2(20);
                payload = presenter;
                break;
        }
    }

    /**
     * Kind 11 wraps a kind-10 holder, and that inner holder's payload is the z8.c_2 that
     * locationFlow and getLocation unwrap. Any other kind builds the z8.c_2 directly from the
     * application.
     */
    public TaggedHolder(GardeniaApplication gardeniaApplication, int i) {
        this.kind = i;
        switch (i) {
            case 11:
                TaggedHolder data = new TaggedHolder(gardeniaApplication, 10);
                payload = data;
                break;
            default:
                int retryDelay = b9.b_2.a;
                Object defaultRegion = z8.c_2.i;
                n8.a_2 executorFactory = n8.b_2.a;
                n8.e_2 mainExecutor = n8.e_2.b;

                Object defaultLayoutDirection = z8.c_2.i;

                z8.c_2 container = new z8.c_2(gardeniaApplication, defaultLayoutDirection, executorFactory, mainExecutor);

                payload = container;
                break;
        }
    }

    /**
     * Always kind 15. On API 30 and above the payload is a y4.x_2 whose o field is the view; below
     * that it is a kind-14 holder whose payload is the view itself, the form hideKeyboard and
     * requestInitialFocus read.
     */
    public TaggedHolder(View view) {
        this.kind = 15;
        if (Build.VERSION.SDK_INT >= 30) {
            y4.x_2 wrapper = new y4.x_2(14, view);
            wrapper.o = view;
            payload = wrapper;
        } else {
            payload = new TaggedHolder(14, view);
        }
    }

    /**
     * Always kind 8. A null array gives an empty list with capacity 16. Otherwise the array is
     * copied, so later changes to the caller's array do not reach the list, and the copy is
     * inserted at index b of a list sized to its length.
     */
    public TaggedHolder(long[] jArr) {
        this.kind = 8;
        d0.c0_2 longList;
        if (jArr != null) {
            long[] values = Arrays.copyOf(jArr, jArr.length);
            longList = new d0.c0_2(values.length);
            int insertIndex = longList.b;
            // A negative index goes to a.a_2.u0, and the throw of null then raises
            // NullPointerException.
            if (insertIndex < 0) {
                a.a_2.u0("");
                throw null;
            }
            if (values.length != 0) {
                int newSize = values.length + insertIndex;
                long[] storage = longList.a;
                // Growth takes the larger of the needed size and one and a half times the current
                // capacity: 4 slots needing 6 grow to 6, and 10 slots needing 11 grow to 15.
                if (storage.length < newSize) {
                    long[] grown = Arrays.copyOf(storage, Math.max(newSize, (storage.length * 3) / 2));
                    cd.m_2.d("copyOf(...)", grown);
                    longList.a = grown;
                }
                long[] target = longList.a;
                int currentSize = longList.b;
                // shift the existing tail to make room for the inserted values
                if (insertIndex != currentSize) {
                    mc.m_2.i0(target, target, values.length + insertIndex, insertIndex, currentSize);
                }
                // The values are copied into the gap at insertIndex, and the size then grows by
                // their count.
                mc.m_2.i0(values, target, insertIndex, 0, values.length);
                longList.b += values.length;
            }
        } else {
            longList = new d0.c0_2(16);
        }
        payload = longList;
    }
}
