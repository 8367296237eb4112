// Stand-in for emoji2's EmojiEditableFactory under the names the decompiled code uses (textinput.WatcherFactory;
// instance and lock of the double-checked singleton, changeWatcherClass = DynamicLayout.ChangeWatcher when found). The
// real one makes a SpannableBuilder that keeps emoji spans in step with DynamicLayout; no emoji spans are made here,
// so it makes the platform's plain Editable.
package textinput;

import android.text.Editable;

public final class WatcherFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile WatcherFactory instance;
    public static Class<?> changeWatcherClass;
}
