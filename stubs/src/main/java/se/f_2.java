// Stand-in for kotlin-reflect's NameResolver under the name the decompiled code uses (se.f_2); a type only here.
package se;

public interface f_2 {
}
