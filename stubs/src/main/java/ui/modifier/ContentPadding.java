// Stand-in for a foundation-layout value type under the name the decompiled code uses (ui.modifier.ContentPadding);
// the code only keeps and hands it on.
package ui.modifier;

public interface ContentPadding {
}
