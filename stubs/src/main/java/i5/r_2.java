// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the name the decompiled code uses
// (i5.r_2): m = handleEmoji(text, start, end, rasterizer), b = getResult().
package i5;

public interface r_2 {
    boolean m(CharSequence text, int start, int end, z rasterizer);

    Object b();
}
