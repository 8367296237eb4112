// Stand-in for kotlin-reflect's visibility check on a descriptor under the name the decompiled code uses
// (reflection.VisibilityMatcher). kotlin-reflect's descriptor model is not rebuilt here.
package reflection;

public interface VisibilityMatcher {
    VisibilityMatcher DEFAULT = descriptor -> {
        throw new UnsupportedOperationException("kotlin-reflect visibility is not available");
    };

    boolean matches(Object descriptor);
}
