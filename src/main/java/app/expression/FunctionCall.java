/*
 * An unresolved function call node holding a name, a list of argument nodes and an isLiteralArg
 * function. resolve turns it into a CompiledFunctionCall by resolving each argument in order with
 * the same context. accept visits the call and then its arguments. Equality and hash cover all
 * three fields.
 */
package app.expression;

import app.helpers.Intrinsics;

import app.map.startup.ResolveContext;

import app.model.TextUtils2;

import app.navigation.util.IterableUtils;

import app.visitor.ExpressionVisitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import compose.functions.ComposeFunction1;

public final class FunctionCall implements Node {
    public final List args;
    public final ComposeFunction1 isLiteralArg;
    public final String name;

    public FunctionCall(String name, List args, ComposeFunction1 isLiteralArg) {
        this.name = name;
        this.args = args;
        this.isLiteralArg = isLiteralArg;
    }

    @Override // app.expression.Node
    public ResolvedExpression resolve(ResolveContext ctx) {
        List list = this.args;
        // The result list is presized via collectionSizeOrDefault, with 10 given as the default.
        ArrayList resolvedArgs = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
        for (Node arg : (Iterable<Node>) list) {
            resolvedArgs.add(arg.resolve(ctx));
        }
        // isLiteralArg is carried over unchanged, so the compiled call keeps the same function
        // object.
        return new CompiledFunctionCall(this.name, resolvedArgs, this.isLiteralArg);
    }

    @Override // app.expression.Node
    public void accept(ExpressionVisitor visitor) {
        visitor.visit(this);
        Iterator it = this.args.iterator();
        while (it.hasNext()) {
            ((Node) it.next()).accept(visitor);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionCall)) {
            return false;
        }
        FunctionCall other2 = (FunctionCall) other;
        if (!Intrinsics.areEqual(this.name, other2.name) || !Intrinsics.areEqual(this.args, other2.args) || !Intrinsics.areEqual(this.isLiteralArg, other2.isLiteralArg)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This follows the same pattern as CompiledFunctionCall's hash: name * 31 is combined with
        // args through combineHash, then isLiteralArg's hash is added.
        return this.isLiteralArg.hashCode() + TextUtils2.combineHash(this.args, this.name.hashCode() * 31, 31);
    }

    public String toString() {
        return "FunctionCall(name=" + this.name + ", args=" + this.args + ", isLiteralArg=" + this.isLiteralArg + ")";
    }
}
