// Stand-in for kotlin-reflect's Name under the name the decompiled code uses (names.Name): asString gives its text.
package names;

public interface Name {
    String asString();
}
