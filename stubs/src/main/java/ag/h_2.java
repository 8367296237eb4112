// Stand-in for kotlin.text.MatchGroupCollection under the name the decompiled code uses (ag.h_2; d = get).
package ag;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class h_2 {
    private final MatchGroupCollection groups;

    public h_2(MatchGroupCollection groups) {
        this.groups = groups;
    }

    /** get(index): the group, or null when it took part in no match */
    public f_2 d(int index) {
        MatchGroup group = groups.get(index);
        return group == null ? null : new f_2(group.getValue());
    }
}
