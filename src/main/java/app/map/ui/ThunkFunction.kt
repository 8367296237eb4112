/*
 * Bundles many small parameterless bodies into one function object: kind picks the branch in
 * invoke, and input is cast to the type that branch expects, so a mismatched input fails with a
 * cast exception at call time. Branches run only for effect return Unit or true.
 */
package app.map.ui

import android.app.Activity
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.g1_2
import androidx.lifecycle.u0_2
import app.route.RouteState
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** Parameterless function; [kind] selects which body runs on [input]. */
class ThunkFunction(
  val kind: Int,
  val input: Any?,
) : () -> Any?, compose.functions.ComposeFunction0 {
  @OptIn(InternalSerializationApi::class)
  override fun invoke(): Any? = when (kind) {
    0 -> {
      val node = input as LayoutModifierNode
      // Attached nodes take the first call; a detached node runs a separate call and yields the
      // value read after it.
      if (node.isAttached) {
        a.a_2.o(node)
      } else {
        x0.e_2.a()
        x0.c_2.b
      }
    }
    1 -> u0_2.e(input as g1_2)
    2 -> k1.u_2.x(input as app.route.CameraMode)
    3 -> buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT, builder = UnaryFunction(3, input))
    4 -> ((input as ld.c2_2).m as? cd.n_2)?.n()
    5 -> d.f0_2(input as d.h0_2)
    6 -> {
      // A null service fails the non-null cast instead of returning null.
      val systemService = ((input as d1.s_2).m as View).context.getSystemService("input_method")
      systemService as InputMethodManager
    }
    7 -> BaseInputConnection((input as d1.z).a, false)
    8 -> {
      val node = input as e1.k
      node.O = null
      y2.m_2.k(node)
      y2.m_2.j(node)
      y2.m_2.i(node)
      true
    }
    9 -> {
      val node = input as e1.o_2
      node.K = null
      y2.m_2.k(node)
      y2.m_2.j(node)
      y2.m_2.i(node)
      true
    }
    10 -> {
      val messageClass = ((input as bj.h_2).m as KClass<*>).java
      try {
        val method = messageClass.getMethod("getDefaultInstance")
        // getDefaultInstance is looked up as a public method, and for a static method the receiver
        // passed to invoke is ignored. Any lookup or call failure is rethrown with the class
        // named.
        method.invoke(method) as com.google.protobuf.a_2
      } catch (e: Exception) {
        throw RuntimeException("Failed to get default instance for $messageClass", e)
      }
    }
    11 -> {
      val selection = input as ej.g_2
      val value = ej.g_2.e.value as Map<*, *>
      // LinkedHashMap keeps the source map's iteration order: for example, {a=1, b=2, c=3}
      // filtered by a c holding c and a gives {a=1, c=3}.
      val map = LinkedHashMap<Any?, Any?>()
      val entries = value.entries
      for (entry in entries) {
        if (selection.c.contains(entry.key)) map.put(entry.key, entry.value)
      }
      map
    }
    12 -> {
      val host = input as f6.e_2
      host.g().a(f6.b_2(host, 0))
      Unit
    }
    13 -> input as List<*>
    14 -> g0.e_2.g((input as CoroutineScope).coroutineContext)
    15 -> {
      y2.m_2.i(input as g1.a_2)
      Unit
    }
    16 -> {
      (input as Job).cancel(null)
      Unit
    }
    17 -> {
      val source = input as i1.d0_2
      val fraction = mf.o_2.A(i1.e0_2.d, i1.e0_2.e, source.a())
      v3.f_2(fraction)
    }
    18 -> {
      (input as Activity?)?.moveTaskToBack(true)
      Unit
    }
    19 -> {
      val list = input as ArrayList<*>
      when {
        list.isEmpty() -> emptyList<Any?>()
        else -> {
          // Drops an empty first line (when more follow) and an empty last line.
          val from = if ((list.first() as CharSequence).length == 0 && list.size > 1) 1 else 0
          // Example: ["", "x", ""] gives from 1 and to 2, so ["x"], while a lone [""] gives from 0
          // and to 0, so an empty view of the input list.
          val to = if ((list.last() as CharSequence).length == 0) list.lastIndex else list.lastIndex + 1
          list.subList(from, to)
        }
      }
    }
    20 -> {
      val action = (input as i0.i0_2).Y
      action?.invoke()
      true
    }
    21 -> {
      val node = input as i0.f2_2
      val current = y2.m_2.g(node, i0.s1_2.a) as i0.m_2?
      node.L = current
      var bounds: i0.l_2? = null
      if (current != null) bounds = i0.l_2(current.a, current.b, current.c, current.d)
      node.M = bounds
      Unit
    }
    22 -> {
      (input as jh.o_2).d()
      Unit
    }
    23 -> (input as k1.s_2).m()
    24 -> cd.f0_2.e(input as Array<Any?>)
    25 -> (input as Iterable<*>).iterator()
    26 -> (input as p0.r_2).g().n
    27 -> input as e2.c_2
    28 -> {
      val toggle = input as s0.h_2
      // Only the inverted flag is passed to the callback; Z itself is not changed here.
      toggle.a0.invoke(!toggle.Z)
      Unit
    }
    else -> {
      // Any kind outside 0 to 28 lands here and wraps a CameraPosition in a new CameraState.
      val source = input as app.map.camera.CameraPosition
      app.map.camera.CameraState(source)
    }
  }
}
