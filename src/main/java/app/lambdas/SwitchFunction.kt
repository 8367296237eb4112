/*
 * Picks one behavior by the kind fixed at construction, so one class can serve as many different
 * single-argument lambdas. Each branch casts its argument to the type that kind expects, then
 * builds a value from it, reads a field, or runs a side effect and returns Unit. A wrong argument
 * type for the kind throws ClassCastException.
 */
package app.lambdas

import app.expression.DpLiteral
import app.expression.KeyHandlerHost
import app.navigation.util.ConsumeAction
import app.ui.compose2.AnimatableValue
import app.ui.compose2.TextStyleHolder
import bh.s_2
import ch.h_2
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import o3.w_2
import app.lambdas.r_2
import app.map.startup.k1_2
import valhalla.annotation.ValhallaOSRMExtendedAnnotation
import w1.k
import w1.m_2

class SwitchFunction(val kind: Int) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> {
        p1 as List<*>
        // Index 0 and 1 may be any Number; toInt truncates, so [3, 4.7] gives r_2(3, 4).
        return r_2(
          (p1[0] as Number).toInt(),
          (p1[1] as Number).toInt()
        )
      }
      1 -> {
        p1 as ClassSerialDescriptorBuilder
        
        // Each element is optional, so decoding tolerates absent keys; the call order fixes their
        // indices 0 to 3.
        p1.element("none", Boolean.serializer().descriptor, isOptional = true)
        p1.element("unknown", Boolean.serializer().descriptor, isOptional = true)
        p1.element("speed", s_2.b, isOptional = true)
        p1.element("unit", String.serializer().descriptor, isOptional = true)
        return Unit
      }
      2 -> {
        p1 as h_2
        p1.a = true
        return Unit
      }
      3 -> {
        // A null annotation yields null instead of throwing.
        p1 as ValhallaOSRMExtendedAnnotation?
        return p1?.speedLimit
      }
      4 -> {
        // This branch only checks the type before returning Unit.
        p1 as TextStyleHolder
        return Unit
      }
      5 -> {
        p1 as w_2
        return Unit
      }
      6 -> {
        p1 as List<*>
        // A true flag at index 1 selects Vertical; index 0 holds the Float.
        return k1_2(
          if ((p1[1] as Boolean)) AnimatableValue.Vertical else AnimatableValue.Horizontal,
          p1[0] as Float
        )
      }
      7 -> {
        p1 as Float
        return DpLiteral(p1)
      }
      8 -> {
        p1 as Int
        return false
      }
      9 -> {
        p1 as Map<*, *>
        return KeyHandlerHost(p1)
      }
      10 -> return p1
      0x0b -> {
        // Pass the value to every registered observer while holding the lock
        synchronized(m_2.c, block = {
          (m_2.i as List<*>).forEach({ (it as (Any?) -> Any?).invoke(p1) })
        })
        return Unit
      }
      0x0c -> {
        p1 as k
        return Unit
      }
      0x0d -> {
        p1 as List<*>
        return ConsumeAction.Consume
      }
      else -> {
        p1 as List<*>
        return ConsumeAction.Consume
      }
    }
  }
}
