// Stand-in for kotlin-reflect's Annotations under the name the decompiled code uses (sd.h_2): the annotations of a
// declaration or type, iterated as annotation descriptors.
package sd;

public interface h_2 extends Iterable<Object> {
}
