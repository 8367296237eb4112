// Stand-in for Compose UI's AndroidComposeView as the Owner that holds the RectManager, under the name the decompiled
// code uses (platform.PlatformOwner). Only the RectManager members the code reads are here.
package platform;

import java.util.Map;

public interface PlatformOwner {
    RectManager getRectManager();

    interface RectManager {
        Callbacks getCallbacks();

        Rects getRects();

        boolean isDirty();

        void setDirty(boolean dirty);

        void scheduleUpdate();
    }

    /** RectManager's throttled callbacks: the chain head per layout node id. */
    interface Callbacks {
        Map<Integer, Object> getEntryMap();
    }

    /** RectManager's rect list. */
    interface Rects {
        void update(int id, boolean force);
    }
}
