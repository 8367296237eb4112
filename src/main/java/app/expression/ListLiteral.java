/*
 * A list of literal nodes that compiles into a CompiledListLiteral. resolve delegates to evaluate,
 * which evaluates each item in order with the same context.
 */
package app.expression;

import app.map.startup.ResolveContext;

import app.navigation.util.IterableUtils;

import app.visitor.ExpressionVisitor;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListLiteral implements Literal {
    public final ArrayList items;

    public ListLiteral(ArrayList items) {
        this.items = items;
    }

    @Override // app.expression.Node
    public ResolvedExpression resolve(ResolveContext ctx) {
        return evaluate(ctx);
    }

    @Override // app.expression.Node
    public void accept(ExpressionVisitor visitor) {
        visitor.visit(this);
        // The list is visited before its items, and every item must be a Literal or the cast
        // fails.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            ((Literal) it.next()).accept(visitor);
        }
    }

    @Override // app.expression.Literal
    public CompiledListLiteral evaluate(ResolveContext ctx) {
        ArrayList list = this.items;
        // Evaluation keeps item order, so item i of the result is items.get(i).evaluate(ctx). An
        // empty list gives an empty CompiledListLiteral.
        ArrayList compiled = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
        for (Literal item : (ArrayList<Literal>) list) {
            compiled.add(item.evaluate(ctx));
        }
        return new CompiledListLiteral(compiled);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ListLiteral) && this.items.equals(((ListLiteral) other).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "ListLiteral(value=" + this.items + ")";
    }
}
