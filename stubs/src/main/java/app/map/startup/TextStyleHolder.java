// Stand-in, as a bare type, for a text-field tap callback over the gesture state under the name the decompiled code uses
// (app.map.startup.TextStyleHolder; MapStartupJob's tap branch builds kinds 0 and 1 and hands them to the tap
// detector). Nothing in the sources builds MapStartupJob, and the callback's body is not in the code.
package app.map.startup;

public final class TextStyleHolder {
    public TextStyleHolder(startup.ParserScope state, int kind) {
    }
}
