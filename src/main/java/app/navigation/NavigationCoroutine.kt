/*
 * Runs one of fourteen suspendable blocks, numbered 0 to 13, in a single class, with the fixed
 * variant choosing which branch of r runs. A takes a receiver and a completion, has p build a
 * fresh instance bound to that completion, and runs that instance's r. Each branch keeps its
 * resume point in label: it sets label before each call that may suspend and returns the suspended
 * marker; the next call to r then enters at that label. The fields primary, secondary and argument
 * hold captured values, the receiver, or locals that must survive a suspension.
 */
package app.navigation

import android.util.Log
import app.ui.compose.n5_2
import java.util.concurrent.CancellationException
import k1.a3
import k1.c2_2
import app.navigation2.Destination
import app.navigation2.RouteState as NavigationError
import app.navigation2.SceneState as NavigationUiState
import app.navigation2.NavigationViewModel
import screen.ScreenUiState
import screen.ScreenViewModel
import uniffi.ferrostar.NavigationControllerConfig
import uniffi.ferrostar.Route
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.Waypoint
import uniffi.ferrostar.WaypointKind

/**
 * Suspend block shared by several coroutine call sites; [variant] selects the block that runs.
 */
class NavigationCoroutine : tc.i_2, bd.p_2 {
  /**
   * Resume point within the active branch: 0 starts the block, and 1 or 2 re-enter after a
   * suspension. Any other value makes the branch throw IllegalStateException.
   */
  var label = 0
  /**
   * Fixed per instance by the constructors. The three-argument constructor sets 8, the channel
   * constructor sets 13, and the others take it as a parameter.
   */
  val variant: Int
  /**
   * Captured value, whose type depends on variant. Variant 13 also reuses it to keep its channel
   * iterator across suspensions.
   */
  var primary: Any? = null
  /**
   * Second captured value; never reassigned after construction.
   */
  val secondary: Any?
  var argument: Any? = null

  /**
   * Builds variant 8, which waits for job and then runs block; p uses this constructor when it
   * copies a variant 8 instance.
   */
  constructor(job: eg.a1_2, block: bd.p_2, completion: rc.c_2) : super(2, completion) {
    variant = 8
    primary = job
    secondary = block
  }

  /**
   * Entry point with two arguments: p creates a new instance that carries the receiver, then that
   * instance's r starts with label 0.
   */
  override fun A(receiver: Any?, completion: Any?): Any? {
    return (p(receiver, completion as rc.c_2) as NavigationCoroutine).r(lc.c0_2.a)
  }

  /**
   * Copies this instance for a new completion. Variants 0, 5, 6 and 8 to 11 store value as the new
   * argument, so value becomes their receiver. Variants 1 to 4, 7 and 12 carry over the existing
   * argument and ignore value. Any other variant, which here can only be 13, rebuilds from the
   * channel in secondary.
   */
  override fun p(value: Any?, completion: rc.c_2): rc.c_2 {
    when (variant) {
      0 -> {
        val coroutine = NavigationCoroutine(primary, secondary, completion, 0)
        coroutine.argument = value
        return coroutine
      }
      // For these variants argument was fixed at construction, so it is passed through unchanged
      // and the new receiver is dropped.
      1 -> return NavigationCoroutine(argument, primary, secondary, completion, 1)
      2 -> return NavigationCoroutine(argument, primary, secondary, completion, 2)
      3 -> return NavigationCoroutine(argument, primary, secondary, completion, 3)
      4 -> return NavigationCoroutine(argument, primary, secondary, completion, 4)
      5 -> {
        val coroutine = NavigationCoroutine(primary, secondary, completion, 5)
        coroutine.argument = value
        return coroutine
      }
      6 -> {
        val coroutine = NavigationCoroutine(primary, secondary, completion, 6)
        coroutine.argument = value
        return coroutine
      }
      7 -> return NavigationCoroutine(argument, primary, secondary, completion, 7)
      8 -> {
        val coroutine = NavigationCoroutine(primary as eg.a1_2, secondary as bd.p_2, completion)
        coroutine.argument = value
        return coroutine
      }
      9 -> {
        val coroutine = NavigationCoroutine(primary, secondary, completion, 9)
        coroutine.argument = value
        return coroutine
      }
      10 -> {
        val coroutine = NavigationCoroutine(primary, secondary, completion, 10)
        coroutine.argument = value
        return coroutine
      }
      11 -> {
        val coroutine = NavigationCoroutine(primary, secondary, completion, 11)
        coroutine.argument = value
        return coroutine
      }
      12 -> return NavigationCoroutine(argument, primary, secondary, completion, 12)
      else -> return NavigationCoroutine(secondary as gg.h_2, completion)
    }
  }

  /**
   * Dispatches on variant; inside each branch, label decides whether the block starts or continues
   * after a suspension. Each branch ends by returning either the suspended marker or the final
   * value.
   */
  override fun r(result: Any?): Any? {
    when (variant) {
      0 -> {
        // Collects a snapshot flow of the captured state into a collector bound to the scope.
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        // Only labels 0 and 1 are valid here; any other label reaches the throw.
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          jd.c_2.N(result)
        } else {
          jd.c_2.N(result)
          val scope = argument as eg.w_2
          val state = primary as a3
          // The flow is built from the captured state. The collector gets the receiver scope so
          // collected values can be handled in it.
          val flow = k1.u_2.E(NavigationFunction(state, 1))
          val collector = NavigationCollector(0, secondary as g0.d_2, scope)
          label = 1
          if (flow.a(collector, this) === suspended) {
            return suspended
          }
        }
        return lc.c0_2.a
      }
      1 -> {
        // Shows the pending text, then clears it from the screen state.
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          jd.c_2.N(result)
        } else {
          jd.c_2.N(result)
          // A null text finishes at once, without showing anything and without changing the screen
          // state.
          val text = argument as String?
          if (text == null) {
            return lc.c0_2.a
          }
          val host = primary as n5_2
          label = 1
          if (n5_2.b(host, text, null, this, 14) === suspended) {
            return suspended
          }
        }
        // Compare-and-set loop: it rereads the value and retries until the copy is stored. A
        // concurrent change between the read and the write is therefore never overwritten.
        val uiState = (secondary as ScreenViewModel).uiState
        while (true) {
          val value = uiState.value
          if (uiState.i(value, ScreenUiState.copy(value as ScreenUiState, null, false, false, null, null, 15))) {
            break
          }
        }
        return lc.c0_2.a
      }
      2 -> {
        // Requests a route to the destination (unless one was given) and starts navigating it.
        val destination = secondary as Destination
        val viewModel = argument as NavigationViewModel
        val uiState = viewModel.navigationState
        val core = viewModel.core
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        // This branch has three resume points: 0 starts, 1 follows the location lookup, and 2
        // follows the route request.
        if (label != 0 && label != 1 && label != 2) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
          jd.c_2.N(result)
        }
        try {
          var current = result
          val route: Route
          // Resuming at label 2 means the route request already returned its list, so only the
          // route still has to be taken from result.
          if (label == 2) {
            jd.c_2.N(current)
            route = mc.q_2.F0(current as List<*>) as Route
          } else {
            if (label == 0) {
              label = 1
              // The location is fetched even when a route was supplied, because the route request
              // below needs it as its origin.
              current = NavigationViewModel.currentLocation(viewModel, this)
              if (current === suspended) {
                return suspended
              }
            } else {
              jd.c_2.N(current)
            }
            val location = current as UserLocation
            // A supplied route skips the routing request entirely, so label never reaches 2 on
            // this path.
            val givenRoute = primary as Route?
            if (givenRoute != null) {
              route = givenRoute
            } else {
              // The route request gets a single waypoint of kind BREAK at the destination's
              // coordinate.
              val waypoints = yf.f_2.M(Waypoint(destination.coordinate, WaypointKind.BREAK))
              label = 2
              current = core.a(location, waypoints, this)
              if (current === suspended) {
                return suspended
              }
              route = mc.q_2.F0(current as List<*>) as Route
            }
          }
          // Only in simulation mode is the chosen route handed to the session together with
          // ub.c_2.a.
          if ((uiState.value as NavigationUiState).simulateRoute) {
            ub.c_2.a(viewModel.session, route)
          }
          viewModel.destination = destination
          val config = viewModel.controllerConfig.a() as NavigationControllerConfig
          // Which core call starts the route depends on whether the trip state already reports
          // progress.
          if ((viewModel.tripState.m.value as app.navigation.state.NavigationUiState).hasProgress()) {
            core.c(route, config)
          } else {
            core.d(route, config)
          }
          // The retry loop publishes the new navigation state only after the route has been
          // started.
          while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(
                value,
                NavigationUiState.copy(value as NavigationUiState, null, false, false, null, false, mc.x_2.m, 0, null, 26)
              )
            ) {
              break
            }
          }
        } catch (e: Exception) {
          // Any exception from the location lookup, the route request or the start is logged. The
          // state is then set to RouteFailed instead of being rethrown.
          Log.w("GardeniaNavigation", "Routing failed", e)
          while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(
                value,
                NavigationUiState.copy(
                  value as NavigationUiState, null, false, false, NavigationError.RouteFailed, false, null, 0, null, 243
                )
              )
            ) {
              break
            }
          }
        }
        return lc.c0_2.a
      }
      3 -> {
        // Emits the interaction, then runs the optional completion handle.
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          jd.c_2.N(result)
        } else {
          jd.c_2.N(result)
          val source = argument as l0.i_2
          val interaction = primary as l0.j_2
          label = 1
          if (source.a(interaction, this) === suspended) {
            return suspended
          }
        }
        (secondary as eg.k0_2?)?.a()
        return lc.c0_2.a
      }
      4 -> {
        // Emits the interaction, then runs the optional completion handle.
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          jd.c_2.N(result)
        } else {
          jd.c_2.N(result)
          val source = argument as l0.i_2
          val interaction = primary as l0.h_2
          label = 1
          if (source.a(interaction, this) === suspended) {
            return suspended
          }
        }
        (secondary as eg.k0_2?)?.a()
        return lc.c0_2.a
      }
      5 -> {
        // Starts a producer for the channel flow and emits everything it produces.
        val unit = lc.c0_2.a
        val scope = argument as eg.w_2?
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          jd.c_2.N(result)
          return unit
        }
        jd.c_2.N(result)
        val collector = primary as hg.i_2
        val channelFlow = secondary as ig.e_2
        val context = channelFlow.m
        val declaredCapacity = channelFlow.n
        // A declared capacity of -3 is passed on as -2; any other capacity is used unchanged.
        val capacity = if (declaredCapacity == -3) -2 else declaredCapacity
        val overflow = channelFlow.o.real()
        val start = eg.y_2.ATOMIC
        val producerBlock = androidx.lifecycle.j0_2(channelFlow, null, 12)
        val channel = qh.g_2.b(capacity, 4, overflow)
        // scope must be non-null here, because the double-bang throws otherwise. Its context is
        // combined with the channel flow's own context.
        val combinedContext = eg.z.k(scope!!.m(), context, true)
        val dispatcher = eg.i0_2.a
        // The dispatcher is added only when the combined context is not already that dispatcher
        // and has no element for key rc.d_2.m.
        val producerContext = if (combinedContext !== dispatcher && combinedContext.i(rc.d_2.m) == null) {
          combinedContext.Y(dispatcher)
        } else {
          combinedContext
        }
        val producer = gg.u_2(producerContext, channel)
        producer.i0(start, producer, producerBlock)
        // The scope is cleared before suspending, so the suspended coroutine no longer refers to
        // it.
        argument = null
        label = 1
        val emitted = hg.n_2.i(collector, producer, true, this)
        if (emitted === suspended) {
          return suspended
        }
        return unit
      }
      6 -> {
        val scope = argument as eg.w_2?
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          jd.c_2.N(result)
        } else {
          jd.c_2.N(result)
          val operator = primary as hg.m_2
          val collector = secondary as hg.i_2
          // argument is cleared before the call, while the scope keeps living in the local passed
          // to w.
          argument = null
          label = 1
          if (operator.w(scope!!, collector, this) === suspended) {
            return suspended
          }
        }
        return lc.c0_2.a
      }
      7 -> {
        // Invokes the handler with the pointer position wrapped as an offset.
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          jd.c_2.N(result)
        } else {
          jd.c_2.N(result)
          val handler = argument as bd.q_2
          val gestureScope = primary as k0.l1_2
          // The position is read from the event in secondary and wrapped before it is passed to
          // the handler with the gesture scope.
          val position = (secondary as s2.w_2).c
          val offset = e2.b_2(position)
          label = 1
          if (handler.w(gestureScope, offset, this) === suspended) {
            return suspended
          }
        }
        return lc.c0_2.a
      }
      8 -> {
        // Waits for the job, then runs the block in the same scope.
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        val scope: eg.w_2
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            jd.c_2.N(result)
            return lc.c0_2.a
          }
          scope = argument as eg.w_2
          jd.c_2.N(result)
        } else {
          jd.c_2.N(result)
          scope = argument as eg.w_2
          val job = primary as eg.a1_2
          // The scope is kept in argument across the wait, because the label 1 path reads it back
          // from there after resuming.
          argument = scope
          label = 1
          if (job.j(this) === suspended) {
            return suspended
          }
        }
        val block = secondary as bd.p_2
        // After the wait the scope is no longer kept in the field; the block receives it directly
        // as its receiver.
        argument = null
        label = 2
        if (block.A(scope, this) === suspended) {
          return suspended
        }
        return lc.c0_2.a
      }
      9 -> {
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          jd.c_2.N(result)
        } else {
          jd.c_2.N(result)
          val scope = argument as eg.w_2
          val runner = primary as c2_2
          val block = secondary as k1.f_2
          label = 1
          if (runner.w(scope, block, this) === suspended) {
            return suspended
          }
        }
        return lc.c0_2.a
      }
      10 -> {
        // Runs the producer with a state scope bound to this coroutine's context.
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          jd.c_2.N(result)
        } else {
          jd.c_2.N(result)
          val scope = argument as eg.w_2
          val producer = primary as bd.p_2
          // The state scope wraps secondary together with the receiver scope's context, so the
          // producer runs in that context.
          val stateScope = k1.u1_2(secondary as k1.c1_2, scope.m())
          label = 1
          if (producer.A(stateScope, this) === suspended) {
            return suspended
          }
        }
        return lc.c0_2.a
      }
      11 -> {
        // Collects the flow into the state scope, switching context unless it is empty.
        val flow = secondary as hg.h_2
        val context = primary as rc.h_2
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1 && label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          jd.c_2.N(result)
        } else {
          jd.c_2.N(result)
          val stateScope = argument as k1.u1_2
          // When the captured context equals rc.i_2.m, the flow is collected directly (label 1).
          // Otherwise collection runs through eg.z.z in that context (label 2). Both resume points
          // end the same way.
          if (context == rc.i_2.m) {
            val collector = d1.b_2(3, stateScope)
            label = 1
            if (flow.a(collector, this) === suspended) {
              return suspended
            }
          } else {
            val block = a6.f_2(flow, stateScope, null, 23)
            label = 2
            if (eg.z.z(context, block, this) === suspended) {
              return suspended
            }
          }
        }
        return lc.c0_2.a
      }
      12 -> {
        // Queues a bring-into-view request for the computed bounds and waits until it is handled.
        val unit = lc.c0_2.a
        val responder = argument as r0.h_2
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          jd.c_2.N(result)
          return unit
        }
        jd.c_2.N(result)
        val contentNode = responder.A
        val boundsProvider = r0.f_2(responder, primary as y2.o1_2, secondary as c2.b_2)
        label = 1
        // No request is queued if the bounds are null or if M0 returns true for them. In that case
        // the branch finishes without suspending.
        val bounds = boundsProvider.a() as e2.c_2?
        val outcome: Any?
        if (bounds != null && !k0.j_2.M0(contentNode, bounds, 0L, 0L, 3)) {
          // The branch waits on this continuation, which is resumed once the queued request is
          // handled or cancelled.
          val continuation = eg.i_2(1, mc.m0_2.v(this))
          continuation.q()
          val request = k0.g_2(boundsProvider, continuation)
          val queue = contentNode.E
          val requests = queue.a
          val requestBounds = (request.b() as r0.f_2).a() as e2.c_2?
          if (requestBounds == null) {
            (request.a() as eg.i_2).y(unit)
          } else {
            // With non-null bounds, the request registers a cancel handler that refers to the
            // queue and the request before it is placed in the queue.
            val requestContinuation = request.a()
            val onCancel = c7.b_2(17, queue, request)
            (requestContinuation as eg.i_2).t(onCancel)
            // The walk covers indices from 0 up to the last entry, starting at the newest.
            val indices = yf.f_2.p0(0, requests.o)
            val first = indices.m
            var index = indices.n
            // Walks the queue from the newest request to find where this one belongs.
            var inserted = false
            if (first <= index) {
              while (true) {
                val existingBounds = ((requests.m[index] as k0.g_2).b() as r0.f_2).a() as e2.c_2?
                if (existingBounds != null) {
                  val overlap = requestBounds.e(existingBounds)
                  // When combining the new bounds with an existing entry gives back the new bounds
                  // unchanged, the request goes right after that entry and the walk stops.
                  if (overlap == requestBounds) {
                    requests.a(index + 1, request)
                    inserted = true
                    break
                  }
                  if (overlap != existingBounds) {
                    val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                    var cancelIndex = requests.o - 1
                    if (cancelIndex <= index) {
                      while (true) {
                        ((requests.m[index] as k0.g_2).a() as eg.i_2).B(interruption)
                        if (cancelIndex == index) {
                          break
                        }
                        cancelIndex++
                      }
                    }
                  }
                }
                if (index == first) {
                  break
                }
                index--
              }
            }
            // If no entry matched, the request is put at the front of the queue.
            if (!inserted) {
              requests.a(0, request)
            }
            // N0 is called only while contentNode.H is false.
            if (!contentNode.H) {
              contentNode.N0(0L)
            }
          }
          // When the continuation has already completed, the branch finishes at once with the unit
          // value; otherwise it suspends.
          var pendingResult = continuation.p()
          if (pendingResult !== sc.a_2.COROUTINE_SUSPENDED) {
            pendingResult = unit
          }
          outcome = pendingResult
        } else {
          outcome = unit
        }
        if (outcome === suspended) {
          return suspended
        }
        return unit
      }
      else -> {
        // Drains the channel; after each element, sends pending notifications when some are due.
        val suspended = sc.a_2.COROUTINE_SUSPENDED
        val channel: gg.x_2
        val resumedIterator: gg.c_2?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // On resume, the channel and iterator come back from argument and primary, where they
          // were stored before the suspension.
          resumedIterator = primary as gg.c_2
          channel = argument as gg.x_2
        } else {
          jd.c_2.N(result)
          resumedIterator = null
          channel = secondary as gg.h_2
        }
        try {
          val iterator: gg.c_2
          var hasNext: Any?
          if (resumedIterator != null) {
            iterator = resumedIterator
            jd.c_2.N(result)
            hasNext = result
          } else {
            // On the first run, the iterator is created over the channel in secondary. Both are
            // stored in fields so that a resumed call can find them.
            iterator = gg.c_2(channel as gg.h_2)
            argument = channel
            primary = iterator
            label = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
          // Each loop pass consumes one element and then asks for the next. The loop ends when the
          // iterator reports no more elements.
          while (hasNext as Boolean) {
            iterator.c()
            val pendingFlag = z2.s1_2.b
            var notify = false
            // The flag is reset before the check, once for every element received.
            pendingFlag.set(false)
            // The check for pending changes runs while holding the lock on w1.m_2.c. The call to
            // w1.m_2.a() runs after the lock is released.
            synchronized(w1.m_2.c) {
              val changes = w1.m_2.j.h
              if (changes != null && changes.h()) {
                notify = true
              }
            }
            if (notify) {
              w1.m_2.a()
            }
            // The fields are refreshed before each call that may suspend, because resuming at
            // label 1 reads them back.
            argument = channel
            primary = iterator
            label = 1
            hasNext = iterator.b(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          // If the loop fails, the channel is passed with the exception to q2.c_2.h in the finally
          // block, and then the exception propagates.
          try {
            throw e
          } finally {
            q2.c_2.h(channel, e)
          }
        }
        // On normal completion, the channel is passed to q2.c_2.h with null instead of an
        // exception.
        q2.c_2.h(channel, null)
        return lc.c0_2.a
      }
    }
  }

  /**
   * Builds variant 13. Only secondary is set, and the channel iterator goes in primary later,
   * while the block runs.
   */
  constructor(channel: gg.h_2, completion: rc.c_2) : super(2, completion) {
    variant = 13
    secondary = channel
  }

  /**
   * Used by the variants whose first captured value goes in argument; p reuses it to copy them.
   */
  constructor(first: Any?, second: Any?, third: Any?, completion: rc.c_2, variant: Int) : super(2, completion) {
    this.variant = variant
    argument = first
    primary = second
    secondary = third
  }

  /**
   * Used by the variants whose receiver is supplied later: p stores it in argument after
   * construction.
   */
  constructor(first: Any?, second: Any?, completion: rc.c_2, variant: Int) : super(2, completion) {
    this.variant = variant
    primary = first
    secondary = second
  }
}
