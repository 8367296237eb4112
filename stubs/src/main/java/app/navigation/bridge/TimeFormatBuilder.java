// Stand-in for kotlinx.datetime.format.LocalTimeFormat.Builder under the name the decompiled code uses (app.navigation.bridge.TimeFormatBuilder).
package app.navigation.bridge;

public final class TimeFormatBuilder extends FormatBuilder implements pg.m_2 {
    public TimeFormatBuilder(Object structureList) {
        super(structureList);
    }

    @Override
    FormatBuilder createEmpty() {
        return new TimeFormatBuilder(null);
    }
}
