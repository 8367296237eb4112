// Stand-in for kotlinx-datetime's Instant parse result (InstantFormat ParseResult) under the name the decompiled code uses
// (instants.InstantResult): toInstant gives the parsed Instant or throws the parse error.
package instants;

public interface InstantResult {
    InstantValue toInstant();
}
