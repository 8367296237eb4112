// Stand-in for kotlin-reflect's MutabilityQualifierWithMigrationStatus under the name the decompiled code uses
// (mutability.ImageRenderer).
package mutability;

public final class ImageRenderer {
    public final MutabilityKind qualifier;
    public final boolean isForWarningOnly;

    public ImageRenderer(MutabilityKind qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }
}
