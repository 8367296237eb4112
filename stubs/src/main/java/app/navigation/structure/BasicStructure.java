// Stand-in for kotlinx-datetime's internal BasicFormatStructure under the readable name the decompiled code uses
// (app.navigation.structure.BasicStructure); the same class as rg.c_2.
package app.navigation.structure;

public class BasicStructure extends rg.c_2 {
    public BasicStructure(FieldDirective directive) {
        super(directive);
    }
}
