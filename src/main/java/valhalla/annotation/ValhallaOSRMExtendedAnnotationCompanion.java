/*
 * Returns the one shared serializer instance for the annotation type.
 */
package valhalla.annotation;

import serialization.KSerializer;

public final class ValhallaOSRMExtendedAnnotationCompanion {

    public final KSerializer serializer() {
        return ValhallaOSRMExtendedAnnotationSerializer.instance;
    }
}
