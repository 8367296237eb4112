// Stand-in for kotlinx.coroutines.internal.Symbol under the name the decompiled code uses (jg.u_2): a
// named marker value such as NO_VALUE, compared by identity.
package jg;

public final class u_2 {
    private final String symbol;

    public u_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
