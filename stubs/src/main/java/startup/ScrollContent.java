// Stand-in for the composable the decompiled code names startup.ScrollContent.render (ComposeSlotLambda kind 9's
// restart; nothing in the sources builds that kind and its body is not in them).
package startup;

public final class ScrollContent {
    private ScrollContent() {
    }

    public static void render(navigation.ScrollOwner owner, runtime.Destination composer, int changed) {
        throw new UnsupportedOperationException("startup.ScrollContent.render: body not in the sources");
    }
}
