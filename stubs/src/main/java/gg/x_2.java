// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name the decompiled code uses (gg.x_2).
package gg;

public interface x_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
