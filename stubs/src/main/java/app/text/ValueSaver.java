// Stand-in for androidx.compose.runtime.saveable.Saver under the name the decompiled code uses (app.text.ValueSaver):
// a value of it is the real Saver.
package app.text;

public interface ValueSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
