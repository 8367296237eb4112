// Stand-in for the owner of a back-event dispatcher (activity component) from AndroidX under the name the decompiled code uses (app.activity.ComponentOwner).
package app.activity;

public interface ComponentOwner {
}
