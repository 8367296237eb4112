// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the name the decompiled code uses
// (gg.n_2).
package gg;

public class n_2 {
}
