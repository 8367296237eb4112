// Stand-in for kotlin-reflect's KTypeImpl under the name the decompiled code uses (yf.a_2; m = the lazily computed
// Java type, null when none is known): a classifier with its argument projections.
package yf;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClassifier;

public final class a_2 implements id.v_2 {
    public final ld.u3_2 m;
    private final KClassifier classifier;
    private final List arguments;
    private final boolean nullable;

    public a_2(KClassifier classifier, List arguments, boolean nullable, ld.u3_2 javaType) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
        this.m = javaType;
    }

    @Override
    public KClassifier getClassifier() {
        return classifier;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return String.valueOf(classifier) + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
    }
}
