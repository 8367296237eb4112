// Stand-in for the compose UI node androidx.lifecycle.j0_2 kind 5 collects from (g1.a_2: A.a is the flow it reads).
package g1;

public class a_2 {
    public Source A;

    public static class Source {
        public kotlinx.coroutines.flow.Flow<Object> a;
    }
}
