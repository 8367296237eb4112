// Stand-in for emoji2's EmojiCompat.InitCallback under the name the decompiled code uses (textinput.InitCallback): told
// when the emoji data has loaded or failed to.
package textinput;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
