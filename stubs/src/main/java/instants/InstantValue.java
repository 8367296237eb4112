// Stand-in, as a bare type, for kotlinx.datetime.Instant under the name the decompiled code uses (instants.InstantValue);
// the code only names it as InstantResult.toInstant's result.
package instants;

public interface InstantValue {
}
