/*
 * Supplies the starting name state: u_2.x wraps NameState.Missing when named is true, otherwise
 * NameState.Name.
 */
package app.report;

import k1.u_2;

import reports.NameState;

public final class InitialReportState implements bd.a_2 {
    public final boolean named;

    public InitialReportState(boolean named) {
        this.named = named;
    }

    @Override
    public final Object a() {
        return u_2.x(named ? NameState.Missing : NameState.Name);
    }
}
