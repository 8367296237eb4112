package app.sync;

import java.util.List;

/** Resubmits pending items every 15 seconds through its store (ResumableTask kind 14). */
public interface SyncService {
    Store getStore();

    /** Where pending items are submitted. */
    interface Store {
        void submit(List<Object> items);
    }
}
