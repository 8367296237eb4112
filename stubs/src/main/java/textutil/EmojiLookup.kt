// Stand-in for androidx.emoji2.text.EmojiCompat as Compose's text editing reaches it, under the names the decompiled
// code uses (textutil.emojiLookupOrNull, textutil.EmojiLookup.findStart = getEmojiStart).
@file:JvmName("EmojiLookupKt")

package textutil

interface EmojiLookup {
    /** Start of the emoji covering offset, or -1 when the character there is not part of an emoji. */
    fun findStart(text: CharSequence, offset: Int): Int
}

/** The loaded EmojiCompat, or null: no emoji2 library is on this build's class path, so none is ever loaded. */
fun emojiLookupOrNull(): EmojiLookup? = null
