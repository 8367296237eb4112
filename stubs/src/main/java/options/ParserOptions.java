// Stand-in for a parser's options object (built with a flag, then set up) under the name the decompiled code uses
// (options.ParserOptions).
package options;

public final class ParserOptions {
    private final boolean strict;
    private Object setting;

    public ParserOptions(boolean strict) {
        this.strict = strict;
    }

    public void setup(Object setting) {
        this.setting = setting;
    }
}
