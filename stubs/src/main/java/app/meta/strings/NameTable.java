// Stand-in for kotlin-metadata NameResolver under the name the decompiled code uses (app.meta.strings.NameTable).
package app.meta.strings;

public class NameTable {
}
