// Stand-in for a connect object the decompiled code compares a client's codec setting with (j8.d_2.a): a request
// whose setting is this object is serialized the non-deterministic way. Which connect object it is is not in the
// sources, so it is a sentinel of its own.
package j8;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
