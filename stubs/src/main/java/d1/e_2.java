// Stand-in for the compose foundation text-field state androidx.lifecycle.j0_2 kind 2 and k0_2 kind 2 read
// (d1.e_2; i = its interactions flow, null when there is none).
package d1;

public interface e_2 {
    Object i();
}
