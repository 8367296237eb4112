// Stand-in for a Compose runtime retain interface (t1.d_2) that the decompiled TaggedHolder implements; a type only
// here.
package t1;

public interface d_2 {
}
