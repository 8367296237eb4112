// Stand-in for okio.Sink under the name the decompiled code uses (wh.d_2): a value of it is a real sink.
package wh;

public interface d_2 extends okio.Sink {
}
