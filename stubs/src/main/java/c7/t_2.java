// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under the name the decompiled code uses (c7.t_2):
// a = the database the DAO runs its statements on (the real DAO keeps it private).
package c7;

import androidx.room.RoomDatabase;

public final class t_2 {
    public final RoomDatabase a;

    public t_2(RoomDatabase database) {
        this.a = database;
    }
}
