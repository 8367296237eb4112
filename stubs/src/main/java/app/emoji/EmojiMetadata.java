// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (one emoji of the metadata list) under the name the decompiled code uses (app.emoji.EmojiMetadata).
package app.emoji;

import app.emoji.flat.MetadataList;

public final class EmojiMetadata {
    public final Object repo;
    public final int index;

    public EmojiMetadata(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public MetadataList item() {
        throw new UnsupportedOperationException("EmojiMetadata.item");
    }
}
