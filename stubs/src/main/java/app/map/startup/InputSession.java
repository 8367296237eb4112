// Stand-in for Compose foundation's text-field undo/session flag holder under the name the decompiled code uses
// (app.map.startup.InputSession; changed marks that a key command ran).
package app.map.startup;

public class InputSession {
    public boolean changed;
}
