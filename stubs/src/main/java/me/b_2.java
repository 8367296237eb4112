// Stand-in for kotlin-reflect's JavaAnnotationOwner under the name the decompiled code uses (me.b_2); a type only
// here.
package me;

public interface b_2 {
}
