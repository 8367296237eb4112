// Stand-in for Compose foundation's tap-gesture defaults under the name the decompiled code uses
// (gestures.GestureDefaults; slop = NoPressGesture, the onPress that does nothing).
package gestures

object GestureDefaults {
    @JvmField
    val slop: suspend PressScope.(Long) -> Unit = { }
}
