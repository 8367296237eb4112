// Stand-in for AboutLibraries' License (com.mikepenz.aboutlibraries.entity.License) as the decompiled code
// reads it under licenses.Instruction: the licence's full text (licenseContent), null when not bundled.
package licenses;

public final class Instruction {
    public final String text;

    public Instruction(String text) {
        this.text = text;
    }
}
