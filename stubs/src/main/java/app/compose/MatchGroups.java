// Stand-in for kotlin.text MatcherMatchResult.groups (the match groups of a regex match) under the name the decompiled code uses (app.compose.MatchGroups).
package app.compose;

public final class MatchGroups {
    public final Object result;

    public MatchGroups(Object result) {
        this.result = result;
    }
}
