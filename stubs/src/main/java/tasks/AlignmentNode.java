// Stand-in for a (Throwable) -> Unit completion handler under the name the decompiled code uses
// (tasks.AlignmentNode; DelegatingFunction kind 2, which nothing in the sources builds).
package tasks;

public interface AlignmentNode {
    void invoke(Throwable cause);
}
