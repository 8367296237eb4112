package app.source;

import app.expression.CompiledLiteral;

/**
 * A style enum value (a line cap, a line join, ...) as the expression tree sees it: get gives the
 * compiled literal it stands for in a style document.
 */
public interface EnumValueSource {
    CompiledLiteral get();
}
