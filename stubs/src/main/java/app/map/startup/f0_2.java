// Stand-in for the Compose text selection Handle under the name the decompiled code uses (app.map.startup.f0_2).
package app.map.startup;

public enum f0_2 {
    Cursor, SelectionStart, SelectionEnd
}
