// Stand-in for an R8 merged class under the name the decompiled code uses (m8.h_2): the callers
// only build it by kind (a lock object, a companion, a default formatter argument) and pass it on.
package m8;

public class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
