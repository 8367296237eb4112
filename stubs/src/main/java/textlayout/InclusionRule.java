// Stand-in for Compose UI's TextInclusionStrategy (DEFAULT = ContainsCenter) under the name the decompiled code uses
// (textlayout.InclusionRule).
package textlayout;

public final class InclusionRule {
    public static final InclusionRule DEFAULT = new InclusionRule();

    private InclusionRule() {
    }
}
