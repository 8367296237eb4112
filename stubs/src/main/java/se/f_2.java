// Stand-in for kotlin-reflect's NameResolver under the name the decompiled code uses (se.f_2): getString, b = getQualifiedClassName,
// a = isLocalClassName.
package se;

public interface f_2 {
    /** getString */
    String getString(int index);

    /** getQualifiedClassName */
    String b(int index);

    /** isLocalClassName */
    boolean a(int index);
}
