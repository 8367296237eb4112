// Stand-in for the element type of a foundation gesture channel under the name the decompiled code uses (k0.b1_2):
// the code only casts what the channel's tryReceive gives to it, so it carries no members.
package k0;

public interface b1_2 {
}
