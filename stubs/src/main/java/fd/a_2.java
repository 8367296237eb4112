// Stand-in for kotlin.random.Random under the name the decompiled code uses (fd.a_2): a type that is the real
// abstract Random.
package fd;

public abstract class a_2 extends kotlin.random.Random {
}
