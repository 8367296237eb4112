// Stand-in for kotlin-reflect's DeserializationComponents under the name the decompiled code uses (jf.k);
// a = the storage manager.
package jf;

public class k {
    public mf.LockBasedStorageManager a;
}
