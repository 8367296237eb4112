// Stand-in for kotlinx.serialization.KSerializer under the name the decompiled code uses (xg.a_2).
package xg;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
