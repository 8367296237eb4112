// Stand-in for the owner of packed kotlin-metadata flags (KmClass and kin) under the name the decompiled code uses (app.model.FlagsOwner).
package app.model;

public class FlagsOwner {
}
