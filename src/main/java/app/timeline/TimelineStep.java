package app.timeline;

import app.map.ui.PlayerTimeline;

/** A step that runs on a PlayerTimeline (ResumableTask kind 0). */
public interface TimelineStep {
    void run(PlayerTimeline timeline);
}
