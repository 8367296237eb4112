// Stand-in for Compose text's AsyncTypefaceCache under the name app.results.ResultCollector (the async font list
// loader) gives it (environment.Environment); only its type is named, nothing builds the loader.
package environment;

public class Environment {
}
