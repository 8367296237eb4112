// Stand-in for kotlinx.coroutines.channels.Channel under the name the decompiled code uses (gg.l_2;
// k = trySend, h = tryReceive, each result a real ChannelResult read back by gg.o_2.a). Kotlin because
// trySend/tryReceive return an inline class that Java cannot call.
package gg

interface l_2 : kotlinx.coroutines.channels.Channel<Any?>, x_2 {

    fun k(element: Any?): Any? = trySend(element)

    fun h(): Any? = tryReceive()
}
