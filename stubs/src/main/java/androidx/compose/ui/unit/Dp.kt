// Stand-in for androidx.compose.ui.unit.Dp (Compose UI is not rebuilt): a length in density-independent pixels, as
// Kotlin callers write it (16.dp). The decompiled Java passes the float itself; its boxed form is v3.f_2.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = v3.f_2.compare(value, other.value)

    override fun toString(): String = v3.f_2.toString(value)

    companion object {
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp
    get() = Dp(toFloat())

val Double.dp: Dp
    get() = Dp(toFloat())

val Float.dp: Dp
    get() = Dp(this)
