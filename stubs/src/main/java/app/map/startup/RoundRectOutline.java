// Stand-in for Compose foundation's KeyCommand under the name the decompiled code uses
// (app.map.startup.RoundRectOutline; modifiesText = editsText).
package app.map.startup;

public interface RoundRectOutline {
    boolean modifiesText();
}
