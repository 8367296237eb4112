// Stand-in, as a bare type, for a container composable the decompiled code names xi.Container (wrap(content));
// app.ui.compose.ComposeSwitchLambda kind 14 calls it, and nothing in the sources builds that kind.
package xi;

public interface Container {
    void wrap(s1.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed);
}
