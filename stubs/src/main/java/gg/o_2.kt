// Stand-in for kotlinx.coroutines.channels.ChannelResult under the name the decompiled code uses (gg.o_2;
// a = the result held, static a = getOrNull of a result from gg.l_2).
package gg

class o_2(@JvmField val a: Any?) {
    companion object {
        @JvmStatic
        fun a(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
    }
}
