package app.sync;

import java.util.List;

/** Items waiting to be sent; snapshot gives the items pending now (ResumableTask kind 14). */
public interface PendingQueue {
    List<Object> snapshot();
}
