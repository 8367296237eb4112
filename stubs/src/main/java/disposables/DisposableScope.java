// Stand-in, as an interface, for the member lookup TaggedHolder kind 4 implements over an inner one
// (disposables.DisposableScope): collectMembers gives the members for a cursor index. Nothing in the sources builds
// that kind, and which library interface it is can't be told from its callers.
package disposables;

import java.util.List;

public interface DisposableScope {
    List collectMembers(Integer index);
}
