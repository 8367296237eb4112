// Stand-in, as a bare type, for a Compose runtime value app.navigation2.TaskRunnable's kind-2 constructor takes and
// does not keep (k1.b1_2); nothing builds that kind.
package k1;

public final class b1_2 {
}
