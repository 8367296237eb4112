// Stand-in for Compose text's TypefaceRequest under the name app.results.ResultCollector (the async font list
// loader) gives it (app.results.TextRequest); n3.e0_2 is the class, which implements this.
package app.results;

public interface TextRequest {
}
