// Stand-in for androidx.emoji2.text.MetadataRepo.Node (emoji trie node) under the name the decompiled code uses (app.emoji.EmojiNode).
package app.emoji;

public final class EmojiNode {
    public final int capacity;

    public EmojiNode(int capacity) {
        this.capacity = capacity;
    }

    public void put(EmojiMetadata metadata, int start, int end) {
        throw new UnsupportedOperationException("EmojiNode.put");
    }
}
