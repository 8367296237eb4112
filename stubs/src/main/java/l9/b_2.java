// Stand-in for a listener interface of an R8-merged class under the name the decompiled code uses (l9.b_2): A(index,
// value), j(index) and v(index) are the calls TaggedDelegate answers (it ignores them).
package l9;

public interface b_2 {
    void A(int index, float value);

    void j(int index);

    void v(int index);
}
