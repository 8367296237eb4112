// Stand-in for kotlin-metadata's KmVariance under the name the decompiled code uses (app.model.l1_2).
package app.model;

public enum l1_2 {
    INVARIANT,
    IN,
    OUT
}
