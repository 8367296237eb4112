// Stand-in for maplibre-compose's ExpressionVisitor under the name the code uses: told of each expression node (the
// node is typed Object because app.expression.Node lives in the first commit, which stubs/ can't name).
package app.visitor;

public interface ExpressionVisitor {
    void visit(Object node);
}
