// Stand-in for the Play services API object that runs a hosted task (not rebuilt) under the name the decompiled code
// uses (app.tasks.host.TaskHost).
package app.tasks.host;

public interface TaskHost {
}
