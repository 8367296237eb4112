// Stand-in for an animation-core transition owner under the name the decompiled code uses (app.converters.p1_2),
// captured by b1.i_2 kind 3.
package app.converters;

public class p1_2 {
}
