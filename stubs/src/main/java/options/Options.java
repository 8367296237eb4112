// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under the name app.results.ResultCollector (the
// async font list loader) gives it (options.Options); only its type is named, nothing builds the loader.
package options;

public interface Options {
}
