/*
 * A compiled list of literals, built by ListLiteral.evaluate, which is itself a literal. It
 * resolves, simplifies and evaluates to itself, and its equality and hash follow the element list.
 */
package app.expression;

import app.map.startup.ResolveContext;

import app.visitor.ExpressionVisitor;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompiledListLiteral implements CompiledLiteral {
    public final ArrayList values;

    public CompiledListLiteral(ArrayList values) {
        this.values = values;
    }

    @Override // app.expression.ResolvedExpression, app.expression.Node
    public ResolvedExpression resolve(ResolveContext ctx) {
        return this;
    }

    @Override // app.expression.ResolvedExpression
    public ResolvedExpression simplify() {
        return this;
    }

    @Override // app.expression.Node
    public void accept(ExpressionVisitor visitor) {
        // The list node is visited before its elements, in list order. Every element must be a
        // CompiledLiteral or the cast fails.
        visitor.visit(this);
        Iterator it = this.values.iterator();
        while (it.hasNext()) {
            ((CompiledLiteral) it.next()).accept(visitor);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompiledListLiteral)) {
            return false;
        }
        return this.values.equals(((CompiledListLiteral) other).values);
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "CompiledListLiteral(value=" + this.values + ")";
    }
}
