// Stand-in for an item with an optional description (the licences list entry) under the name the decompiled code uses (content.ContentItem).
package content;

public class ContentItem {
    private final String description;

    public ContentItem(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
