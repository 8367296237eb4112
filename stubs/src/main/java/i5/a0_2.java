// Stand-in for androidx.emoji2.text.EmojiSpan under the name the decompiled code uses (i5.a0_2); a type only here.
package i5;

public abstract class a0_2 extends android.text.style.ReplacementSpan {
}
