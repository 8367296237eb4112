// Stand-in for kotlin-reflect's JavaArrayType under the name the decompiled code uses (xd.k): c = componentType.
package xd;

public interface k extends me.e_2 {
    me.e_2 c();
}
