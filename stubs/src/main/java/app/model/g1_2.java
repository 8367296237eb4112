// Stand-in for kotlin-metadata's KmType under the other name the decompiled code uses (app.model.g1_2): ae.g1_2
// under this name.
package app.model;

public abstract class g1_2 extends ae.g1_2 {
}
