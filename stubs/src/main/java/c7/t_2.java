// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under the name the decompiled code uses (c7.t_2):
// a = the database the DAO runs its statements on (the real DAO keeps it private); d(name) =
// getWorkSpecIdAndStatesForName (as c7.o_2), c(id) = getWorkSpec (as c7.p_2, null when absent), a(id) = delete,
// all done by the real DAO of that database.
package c7;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final RoomDatabase a;

    public t_2(RoomDatabase database) {
        this.a = database;
    }

    private WorkSpecDao dao() {
        return ((WorkDatabase) a).workSpecDao();
    }

    public List<o_2> d(String name) {
        List<o_2> result = new ArrayList<>();
        for (WorkSpec.IdAndState idAndState : dao().getWorkSpecIdAndStatesForName(name)) {
            result.add(new o_2(idAndState));
        }
        return result;
    }

    public p_2 c(String id) {
        WorkSpec spec = dao().getWorkSpec(id);
        return spec == null ? null : new p_2(spec);
    }

    public void a(String id) {
        dao().delete(id);
    }
}
