// Stand-in for a kotlin-reflect class-descriptor mapper under the name the decompiled code uses (qd.r_2): f = the
// descriptor a class descriptor maps to, or null when it maps to none.
package qd;

public interface r_2 {
    rd.f_2 f(rd.f_2 descriptor);
}
