// Stand-in for protobuf-lite's MessageLite as kotlin-reflect shades it, under the name the decompiled code uses
// (we.b_2; b = isInitialized).
package we;

public interface b_2 {
    boolean b();
}
