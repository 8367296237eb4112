/*
 * The base of the expression tree: each node can be resolved against a context and can accept a
 * visitor.
 */
package app.expression;

import app.map.startup.ResolveContext;

import app.visitor.ExpressionVisitor;

public interface Node {
    ResolvedExpression resolve(ResolveContext resolveContext);

    void accept(ExpressionVisitor expressionVisitor);
}
