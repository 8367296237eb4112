// Stand-in for emoji2's EmojiCompat.InitCallback under the name the decompiled code uses (textinput.InitCallback). The
// code only keeps one and takes it out of the registry; nothing calls its onInitialized/onFailed, so it has none.
package textinput;

public abstract class InitCallback {
}
