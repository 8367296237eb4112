// Stand-in for Compose UI's text WordIterator (a BreakIterator over a text with letter/digit and punctuation tests)
// under the name the decompiled code uses (l3.e_2): h = preceding boundary, i = following boundary, a = check that
// an offset is in range, and the boundary tests b, c, d, f, g over an offset. Nothing in the code makes one; a
// maker supplies the iterator.
package l3;

public abstract class e_2 {
    public abstract void a(int offset);

    public abstract boolean b(int offset);

    public abstract boolean c(int offset);

    public abstract boolean d(int offset);

    public abstract boolean f(int offset);

    public abstract boolean g(int offset);

    public abstract int h(int offset);

    public abstract int i(int offset);
}
