// Stand-in for kotlin-reflect's StorageManager under the name the decompiled code uses (mf.l_2); a type only here.
package mf;

public interface l_2 {
}
