// Stand-in for Compose foundation's DeadKeyCombiner under the name the decompiled code uses
// (app.map.startup.RopeNode; pendingDeadChar = the dead key waiting for the next key).
package app.map.startup;

public class RopeNode {
    public Integer pendingDeadChar;
}
