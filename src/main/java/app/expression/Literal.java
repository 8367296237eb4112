/*
 * A node that can be turned into a compiled literal for a given context.
 */
package app.expression;

import app.map.startup.ResolveContext;

public interface Literal extends Node {
    CompiledLiteral evaluate(ResolveContext resolveContext);
}
