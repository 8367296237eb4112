// Stand-in for kotlinx.coroutines.channels.Channel under the name the decompiled code uses
// (channels.SignalChannel); the channel gg.h_2 is one.
package channels;

public interface SignalChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
