// Stand-in for AboutLibraries' Library (com.mikepenz.aboutlibraries.entity.Library) under the name the
// decompiled code uses (licenses.Library): a library and the licences it is under (entries).
package licenses;

public final class Library {
    public final String name;
    public final java.util.List<Instruction> entries;

    public Library(String name, java.util.List<Instruction> entries) {
        this.name = name;
        this.entries = entries;
    }
}
