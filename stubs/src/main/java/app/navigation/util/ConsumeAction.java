// Stand-in for a Compose result constant (R8-merged enum) whose Consume entry the lambdas return under the name the decompiled code uses (app.navigation.util.ConsumeAction).
package app.navigation.util;

public enum ConsumeAction {
    Consume
}
