// Stand-in for an R8 lambda group under the name the decompiled code uses (aj.g_2: one-argument lambdas with two
// captures, the kind picks the body). It is the same class as app.lambda.DispatchLambda (first commit), whose cases
// hold the bodies: each call hands on to DispatchLambda's case of the same number (9 = the reports view model's
// initializer, 10 = the onboarding share-speed-data switch, 8 and 13 = LambdaDispatcher's draw blocks, 11 = a connect
// call's result callback). It lives in src/main/java because it names an app class.
package aj;

import app.lambda.DispatchLambda;

public final class g_2 implements bd.l_2 {
    private final DispatchLambda lambda;

    public g_2(int kind, Object first, Object second) {
        this.lambda = new DispatchLambda(kind, first, second);
    }

    @Override
    public Object D(Object argument) {
        return lambda.invoke(argument);
    }
}
