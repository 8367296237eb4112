// Stand-in for androidx.compose.ui.text.font.Font under the name app.results.ResultCollector (the async font list
// loader) gives the fonts of its list (app.results.ClassRegistry); the loader only iterates them.
package app.results;

public interface ClassRegistry {
}
