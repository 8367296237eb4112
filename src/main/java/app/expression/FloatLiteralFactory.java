/*
 * A one-argument function object that builds a FloatLiteral from a number. The super constructor
 * arguments describe it as a reference to FloatLiteral's float constructor.
 */
package app.expression;

import app.helpers.FunctionReferenceAdapter;

import compose.functions.ComposeFunction1;

public final class FloatLiteralFactory extends FunctionReferenceAdapter implements ComposeFunction1 {
    public static final FloatLiteralFactory INSTANCE = new FloatLiteralFactory(1, FloatLiteral.class, "<init>", "<init>(F)V", 0);

    public FloatLiteralFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // compose.functions.ComposeFunction1
    public Object invoke2(Object arg) { return invoke(arg); }

    @Override // compose.functions.ComposeFunction1
    public Object invoke(Object value) {
        // Any Number is accepted and narrowed to float, so the double 0.1 becomes 0.1f. A
        // non-Number argument fails the cast.
        float floatValue = ((Number) value).floatValue();
        return new FloatLiteral(floatValue);
    }
}
