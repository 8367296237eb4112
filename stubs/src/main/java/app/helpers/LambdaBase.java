// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled code uses (app.helpers.LambdaBase).
package app.helpers;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {

    public LambdaBase(int arity) {
        super(arity);
    }
}
