// Stand-in for a foundation pointer-input modifier node under the name the decompiled code uses (app.map.ui.d_2):
// C is the handler it hands each pointer event to, with the node's local context.
package app.map.ui;

public class d_2 {
    public bd.p_2 C;
}
