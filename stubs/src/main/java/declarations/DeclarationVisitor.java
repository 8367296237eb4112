// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor<R, D> under the names the decompiled code uses
// (declarations.DeclarationVisitor): one visit per descriptor kind, with the data argument w.
package declarations;

public interface DeclarationVisitor {
    Object createPropertyAccessor(LayoutDirectionDefaults descriptor, Object w);

    Object visitClassifier(descriptors.ClassifierRef descriptor, Object w);

    Object visitEnumEntry(descriptors.EnumEntryRef descriptor, Object w);

    Object visitTypeAlias(descriptors.FeatureKey descriptor, Object w);

    /**
     * Unlike the library visitor, which takes the descriptor first, this one takes the data
     * argument first.
     */
    Object visitTypeParameter(Object w, descriptors.BitmapRef descriptor);

    Object visitScript(org.jetbrains.kotlin.descriptors.PackageFragmentDescriptor descriptor, Object w);

    Object visitReceiver(descriptors.ShapeHolder descriptor, Object w);

    Object createPropertyDescriptor(descriptors.RectOutline descriptor, Object w);

    Object visitValueParameter(descriptors.ParameterRef descriptor, Object w);

    Object visitFunction(descriptors.RoundRectOutline descriptor, Object w);

    Object visitConstructor(descriptors.ConstructorRef descriptor, Object w);

    Object visitTypeAliasParameter(descriptors.TypeAliasParameterRef descriptor, Object w);

    Object visitPackageFragment(descriptors.PackageRef descriptor, Object w);
}
