// Stand-in, as a bare type, for the value the decompiled code names navigation.SpeechPrefs; app.ui.controls.ContentLambda
// and ThemedContentLambda only keep and pass it on, and nothing in the sources builds them.
package navigation;

public interface SpeechPrefs {
}
