package q7;

/**
 * The phone map's overlay state (q7.d0_2): made once per map screen and captured by the map's custom overlay view
 * (eb.b_2 kind 2), whose body is not in the sources. No code in the sources reads a member of it.
 */
public final class d0_2 {
}
