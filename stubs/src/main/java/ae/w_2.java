// Stand-in for kotlin-metadata's KmAnnotation under the name the decompiled code uses (ae.w_2): an annotation's
// class name and its arguments by name (values app.model.q0_2).
package ae;

import java.util.Map;
import java.util.Objects;

public final class w_2 {
    public final String className;
    public final Map arguments;

    public w_2(String className, Map arguments) {
        this.className = className;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).className.equals(className) && ((w_2) other).arguments.equals(arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(className, arguments);
    }

    @Override
    public String toString() {
        return "@" + className + "(" + arguments + ")";
    }
}
