// Stand-in for androidx.room.RoomDatabase under the name the decompiled code uses (y5.q_2): only its open database
// (g = mDatabase), which the on-open callback in an R8 lambda group (app.settings.ActionHandler kind 2) sets. Nothing
// in the build makes one: the app's Room databases are the real RoomDatabase.
package y5;

public class q_2 {
    public volatile j6.a_2 g;
}
