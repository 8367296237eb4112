// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under the name the decompiled code uses (i5.t_2):
// a = the state (2 = walking), c = the current node, d = the node flushed as an emoji, e = the last code point,
// f = the depth; a() = reset, b() = shouldUseEmojiPresentationStyleForSingleCodepoint. The latter needs the emoji
// metadata's default-style flag, which the code does not carry, so it throws.
package i5;

public class t_2 {
    public int a = 1;
    public w_2 c;
    public w_2 d;
    public int e;
    public int f;
    private final w_2 root;

    public t_2(w_2 root) {
        this.root = root;
        this.c = root;
    }

    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    public boolean b() {
        throw new UnsupportedOperationException("emoji default-style metadata is not available");
    }
}
