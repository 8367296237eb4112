/*
 * Mutable type description made of flags, a classifier, annotations, outer and abbreviated types,
 * flexibility and per-extension data, with equality over all of them.
 */
package app.model

import app.classifier.Classifier
import app.model.ext.ExtensionRegistry
import app.model.jvm.JvmExtensionProvider
import app.model.jvm.TypeExtensionData
import java.util.ArrayList

class TypeInfo(var flags: Int) {
    lateinit var classifier: Classifier
    val annotations: ArrayList<Any> = ArrayList(0)
    var outerType: TypeInfo? = null
    var abbreviation: TypeInfo? = null
    var flexibility: Flexibility? = null
    /**
     * One TypeExtensionData for each registered instance; each instance must be a
     * JvmExtensionProvider, or the cast throws.
     */
    val typeArguments: ArrayList<TypeExtensionData> =
        ExtensionRegistry.instances().mapTo(ArrayList()) {
            it as JvmExtensionProvider
            TypeExtensionData()
        }

    override fun equals(other1: Any?): Boolean {
        if (this === other1) return true
        // The exact class is compared, so a subclass instance never equals a TypeInfo.
        if (other1 == null || other1.javaClass != TypeInfo::class.java) return false

        val other = other1 as TypeInfo

        return this.flags == other.flags
                && this.classifier == other.classifier
                && this.annotations == other.annotations
                && this.abbreviation == other.abbreviation
                && this.outerType == other.outerType
                && this.flexibility == other.flexibility
                && this.typeArguments == other.typeArguments
    }

    /**
     * Hashes only flags, classifier and annotations, which equals also compares, so equal objects
     * hash alike; like equals, it throws if classifier was never set.
     */
    override fun hashCode(): Int {
        var result = flags
        result = 31 * result + classifier.hashCode()
        result = 31 * result + annotations.hashCode()
        return result
    }
}
