// Stand-in for protobuf-lite's Parser as kotlin-reflect shades it, under the name the decompiled code uses (we.z;
// a = parsePartialFrom).
package we;

public interface z {
    b_2 a(f_2 input, h_2 registry) throws u_2;
}
