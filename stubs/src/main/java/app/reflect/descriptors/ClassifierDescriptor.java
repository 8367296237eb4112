// Stand-in for kotlin-reflect's ClassifierDescriptor under the name the decompiled code uses
// (app.reflect.descriptors.ClassifierDescriptor).
package app.reflect.descriptors;

public interface ClassifierDescriptor {
}
