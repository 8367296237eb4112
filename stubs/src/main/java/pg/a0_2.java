// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime under the name the decompiled code uses
// (pg.a0_2): a builder that takes date and time fields (app.navigation.bridge.DateTimeFormatBuilder).
package pg;

public interface a0_2 extends m_2 {
}
