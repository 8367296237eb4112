// Stand-in for kotlin.Result.Failure as the decompiled code tests for it (app.core.Failure, `instanceof`); its one
// implementation is lc.o_2, the failure the code's runCatching steps make.
package app.core;

public interface Failure {
}
