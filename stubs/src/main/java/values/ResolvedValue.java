// Stand-in for a value element that may resolve to a value, under the name the decompiled code uses
// (values.ResolvedValue); the code only tests for it and asks these two questions.
package values;

public interface ResolvedValue {

    Object resolved();

    boolean isInvalid();
}
