// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime under the name the decompiled code uses
// (pg.m_2): a builder that takes time fields (app.navigation.bridge.TimeFormatBuilder, DateTimeFormatBuilder).
package pg;

public interface m_2 extends d_2 {
}
