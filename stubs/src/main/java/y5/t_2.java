// Stand-in for androidx.work.impl.WorkDatabase under the name the decompiled code uses (y5.t_2): it holds the real
// database; w = workSpecDao (as the c7.t_2 DAO over this database), o = runInTransaction.
package y5;

import androidx.work.impl.WorkDatabase;

public final class t_2 {
    public final WorkDatabase real;

    public t_2(WorkDatabase real) {
        this.real = real;
    }

    public c7.t_2 w() {
        return new c7.t_2(real);
    }

    public void o(Runnable body) {
        real.runInTransaction(body);
    }
}
