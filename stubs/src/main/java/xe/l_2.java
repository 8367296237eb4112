// Stand-in for kotlin-reflect's DescriptorRendererImpl under the name the decompiled code uses (xe.l_2): a = the
// options; the render methods (by their R8 names) are kotlin-reflect internals that are not in the sources.
package xe;

import java.util.List;
import java.util.Set;

public abstract class l_2 {
    public r_2 a;

    /** startFromName */
    public abstract boolean s();

    /** verbose */
    public abstract boolean v();

    /** modifiers */
    public abstract Set<n_2> r();

    public abstract void D(StringBuilder sb, List<?> contextReceivers);

    public abstract void z(StringBuilder sb, Object annotated, Object target);

    public abstract boolean h0(rd.p_2 visibility, StringBuilder sb);

    public abstract void N(Object descriptor, StringBuilder sb);

    public abstract void L(Object descriptor, StringBuilder sb);

    public abstract void T(Object descriptor, StringBuilder sb);

    public abstract void O(StringBuilder sb, boolean value, String modifier);

    public abstract void K(Object descriptor, StringBuilder sb);

    public abstract String J(String keyword);

    public abstract void d0(StringBuilder sb, List<?> typeParameters, boolean withSpace);

    public abstract void V(Object descriptor, StringBuilder sb);

    public abstract void Q(Object descriptor, StringBuilder sb, boolean asOwner);

    public abstract void g0(StringBuilder sb, List<?> parameters, boolean synthesizedNames);

    public abstract void W(Object descriptor, StringBuilder sb);

    public abstract void B(Object descriptor, StringBuilder sb);

    public abstract String Y(nf.z type);

    public abstract void i0(StringBuilder sb, List<?> typeParameters);

    public abstract String p(String message);

    public abstract void b0(Object descriptor, StringBuilder sb, boolean topLevel);

    public abstract void M(rd.b0_2 modality, StringBuilder sb, rd.b0_2 defaultModality);

    public abstract String P(ve.f_2 name, boolean asDeclaration);

    public abstract void f0(Object descriptor, boolean includeName, StringBuilder sb, boolean topLevel);

    /** renderProperty */
    public static void o(l_2 renderer, Object property, StringBuilder sb) {
        // Throws in this stub, unlike kotlin-reflect, whose renderProperty appends the rendered
        // property to the builder.
        throw new UnsupportedOperationException("kotlin-reflect DescriptorRendererImpl.renderProperty");
    }

    /** implicitModalityWithoutExtensions */
    public static rd.b0_2 w(Object descriptor) {
        // Throws in this stub, unlike kotlin-reflect, which returns the modality the declaration
        // would have implicitly.
        throw new UnsupportedOperationException("kotlin-reflect DescriptorRendererImpl.implicitModality");
    }

    /** renderSpaceIfNeeded: a space unless the text is empty or already ends with one. */
    public static void X(StringBuilder sb) {
        int length = sb.length();
        if (length == 0 || sb.charAt(length - 1) != ' ') {
            sb.append(' ');
        }
    }
}
