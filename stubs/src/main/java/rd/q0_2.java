// Stand-in for kotlin-reflect's SourceElement under the name the decompiled code uses (rd.q0_2); k_2 =
// SourceElement.NO_SOURCE.
package rd;

public interface q0_2 {
    q0_2 k_2 = new q0_2() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
