// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name the decompiled code uses (gg.v_2);
// the producer coroutine gg.u_2 is one.
package gg;

public interface v_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
