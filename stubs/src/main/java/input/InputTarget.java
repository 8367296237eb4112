// Stand-in for the receiver of a forwarded flow (collect.ForwardingCollector kind 3) under the name
// the decompiled code uses (input.InputTarget); no first-commit code builds one.
package input;

public interface InputTarget {
}
