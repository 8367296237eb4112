/*
 * A node already in resolved form: by default both resolving and simplifying return the node
 * itself.
 */
package app.expression;

import app.map.startup.ResolveContext;

public interface ResolvedExpression extends Node {
    @Override // app.expression.Node
    default ResolvedExpression resolve(ResolveContext ctx) {
        return this;
    }

    default ResolvedExpression simplify() {
        return this;
    }
}
