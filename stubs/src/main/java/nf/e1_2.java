// Stand-in for kotlin-reflect's UnwrappedType under the name the decompiled code uses (nf.e1_2).
package nf;

public interface e1_2 extends z {
}
