// Stand-in for kotlin-reflect's LightClassOriginKind under the name the decompiled code uses
// (app.reflect.load.LightClassOriginKind).
package app.reflect.load;

public enum LightClassOriginKind {
    SOURCE
}
