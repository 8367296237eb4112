// Stand-in for a collection handler under the name the decompiled code uses (d0.p0_2): a(value) takes a value (not in
// the code).
package d0;

public interface p0_2 {
    void a(Object value);
}
