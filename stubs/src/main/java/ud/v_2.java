// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under the name the decompiled code uses (ud.v_2).
package ud;

public abstract class v_2 implements rd.l_2 {
}
