// Stand-in for okio.Source under the name the decompiled code uses (wh.e_2): a value of it is a real source.
package wh;

public interface e_2 extends okio.Source {
}
