package app.parser;

/**
 * A bare type for the value NavigationContent keeps as theme and hands to each entry's click action; nothing in the
 * sources builds that content.
 */
public interface ParserScope {
}
