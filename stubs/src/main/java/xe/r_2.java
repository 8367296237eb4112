// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl under the name the decompiled code uses (xe.r_2):
// each option is a delegated property (xe.q_2) read with its KProperty from Y; o() = debugMode. The option values
// are kotlin-reflect internals that are not in the sources.
package xe;

public abstract class r_2 {
    public static id.u_2[] Y;

    public q_2 g;
    public q_2 i;
    public q_2 k;
    public q_2 l;
    public q_2 o;
    public q_2 q;
    public q_2 x;
    public q_2 A;
    public q_2 G;
    public q_2 H;
    public q_2 O;
    public q_2 P;
    public q_2 T;

    public abstract boolean o();
}
