// Stand-in for kotlin.text MatcherMatchResult.groupValues (the group texts of a regex match) under the name the decompiled code uses (app.compose.MatchGroupValues).
package app.compose;

import java.util.AbstractList;

public final class MatchGroupValues extends AbstractList<String> {
    public final Object result;

    public MatchGroupValues(Object result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        throw new UnsupportedOperationException("MatchGroupValues.get");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("MatchGroupValues.size");
    }
}
