// Stand-in for Compose text's TypefaceResult.Immutable under the name app.results.ResultCollector (the async font
// list loader) gives it (app.results.ResultEvent): n3.g0_2 under another name.
package app.results;

public class ResultEvent extends n3.g0_2 {
    public ResultEvent(Object value, boolean cacheable) {
        super(value, cacheable);
    }
}
