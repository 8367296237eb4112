package app.map.ui

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/**
 * One-argument function over [input]; [kind] selects the body. Kind 3 is the descriptor builder of
 * ThunkFunction kind 3, which no code builds; its body is not in the code.
 */
class UnaryFunction(
  val kind: Int,
  @Suppress("UNUSED_PARAMETER") input: Any?,
) : (ClassSerialDescriptorBuilder) -> Unit {
  override fun invoke(builder: ClassSerialDescriptorBuilder) {
    throw UnsupportedOperationException("UnaryFunction kind $kind")
  }
}
