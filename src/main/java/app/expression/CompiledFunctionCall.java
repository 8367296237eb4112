/*
 * The resolved form of a function call, which FunctionCall.resolve builds with every argument
 * already resolved. As a ResolvedExpression, it takes resolve and simplify from the interface
 * defaults, and both return this object. The name, the argument list and the isLiteralArg function
 * together define equality and hash.
 */
package app.expression;

import app.visitor.ExpressionVisitor;

import java.util.ArrayList;
import java.util.Iterator;

import compose.functions.ComposeFunction1;

public final class CompiledFunctionCall implements ResolvedExpression {
    public final ArrayList args;
    public final ComposeFunction1 isLiteralArg;
    public final String name;

    public CompiledFunctionCall(String name, ArrayList args, ComposeFunction1 isLiteralArg) {
        this.name = name;
        this.args = args;
        this.isLiteralArg = isLiteralArg;
    }

    @Override // app.expression.Node
    public void accept(ExpressionVisitor visitor) {
        // Traversal is pre-order: the call is visited first, then each argument in list order,
        // each recursing into its own children.
        visitor.visit(this);
        Iterator it = this.args.iterator();
        while (it.hasNext()) {
            ((ResolvedExpression) it.next()).accept(visitor);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompiledFunctionCall)) {
            return false;
        }
        CompiledFunctionCall other2 = (CompiledFunctionCall) other;
        if (this.name.equals(other2.name) && this.args.equals(other2.args) && this.isLiteralArg.equals(other2.isLiteralArg)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses the usual 31-based combination: (name * 31 + args) * 31 + isLiteralArg.
        int nameHash = this.name.hashCode() * 31;
        int argsHash = (this.args.hashCode() + nameHash) * 31;
        return this.isLiteralArg.hashCode() + argsHash;
    }

    public String toString() {
        return "CompiledFunctionCall(name=" + this.name + ", args=" + this.args + ", isLiteralArg=" + this.isLiteralArg + ")";
    }
}
